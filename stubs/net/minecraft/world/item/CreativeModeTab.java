// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    DisplayItemsGenerator generator;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
    public CreativeModeTab build() { return this; }
    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        // Reruns the generator on each call with null parameters; the game returns a list built
        // earlier.
        generator.accept(null, items::add);
        return items;
    }

    public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
    public interface ItemDisplayParameters {}
    public interface Output { void accept(Item item); }
}
