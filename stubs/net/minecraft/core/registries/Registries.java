// Stand-in.
package net.minecraft.core.registries;
public class Registries {
    /**
     * A registry holding entries here; in the game this is only a registry key.
     */
    public static final net.minecraft.core.Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new net.minecraft.core.Registry<>();
}
