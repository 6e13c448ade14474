// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
    net.minecraft.resources.ResourceLocation id;
    net.minecraft.core.Registry<R> registry;
    public net.minecraft.resources.ResourceLocation getId() { return id; }
    /**
     * Gives null before registration here; the game throws when the holder is unbound.
     */
    public T get() { return (T) registry.get(id); }
}
