// Stand-in.
package net.minecraft.world.level;
public record Level(int getSeaLevel, int seaFloor) implements ServerLevelAccessor {
    /**
     * Water by y band only here; the game checks the block's fluid.
     */
    public boolean isWaterAt(net.minecraft.core.BlockPos pos) { return pos.getY() > seaFloor && pos.getY() <= getSeaLevel; }
}
