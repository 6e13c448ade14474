// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
    public final Map<EntityType<?>, SpawnPlacements.SpawnPredicate> predicates = new HashMap<>();
    public <T> void register(EntityType<T> type, String placementType, Heightmap.Types heightmap,
            SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
        // Keeps only the predicate; the game also applies placement type and heightmap.
        predicates.put(type, predicate);
    }
    public enum Operation { REPLACE }
}
