// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;

public class Mob {
    protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {}
    /**
     * Only max health 20 here; the game's set also has follow range, armor and more.
     */
    public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20); }
}
