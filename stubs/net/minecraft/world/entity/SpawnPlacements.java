// Stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
    public interface SpawnPredicate<T> {
        boolean test(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, MobSpawnType spawnType,
                net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random);
    }
}
