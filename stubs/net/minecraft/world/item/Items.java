// Stand-in.
package net.minecraft.world.item;
public class Items {
    public static final Item WATER_BUCKET = new Item(new Item.Properties());
}
