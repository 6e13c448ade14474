// Stand-in.
package net.minecraft.world.entity.animal;
/**
 * No schooling here, unlike the game's class, whose fish follow a leader.
 */
public abstract class AbstractSchoolingFish extends AbstractFish {
    protected AbstractSchoolingFish(net.minecraft.world.entity.EntityType<? extends AbstractSchoolingFish> type, net.minecraft.world.level.Level level) {
        super(type, level);
    }
}
