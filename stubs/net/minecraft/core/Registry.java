// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
    /**
     * An unregistered value gives null here; the game's item registry answers with its default
     * key.
     */
    public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
