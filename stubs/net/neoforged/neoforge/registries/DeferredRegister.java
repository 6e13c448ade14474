// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
    final Registry<T> registry;
    final String namespace;
    final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
    <H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<? extends T> supplier) {
        // A reused name is not rejected here, unlike the game, which throws.
        holder.id = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name);
        holder.registry = registry;
        entries.put(holder, supplier);
        return holder;
    }
    public void register(net.neoforged.bus.api.IEventBus bus) {
        // Acts on any RegisterEvent here; in the game each event targets one registry.
        bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> registry.put(holder.id, supplier.get())));
    }
    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(net.minecraft.core.registries.BuiltInRegistries.ITEM, namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), name, supplier); }
    }
}
