// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class WaterAnimal extends Mob {
    protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) { super(type, level); }
    public static boolean checkSurfaceWaterAnimalSpawnRules(EntityType<? extends WaterAnimal> type, ServerLevelAccessor level,
            MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // Checks one position here; the game also requires water below and above it.
        return level.isWaterAt(pos) && pos.getY() >= level.getSeaLevel() - 13;
    }
}
