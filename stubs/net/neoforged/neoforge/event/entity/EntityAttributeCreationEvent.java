// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
    public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
    /**
     * A second put for a type silently replaces the first here; the game throws on duplicates.
     */
    public void put(EntityType<?> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
