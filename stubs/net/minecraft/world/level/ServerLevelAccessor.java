// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface ServerLevelAccessor {
    int getSeaLevel();
    boolean isWaterAt(BlockPos pos);
}
