// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class AbstractFish extends WaterAnimal {
    protected AbstractFish(EntityType<? extends AbstractFish> type, net.minecraft.world.level.Level level) { super(type, level); }
    public static AttributeSupplier.Builder createAttributes() { return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 3); }
    public abstract net.minecraft.world.item.ItemStack getBucketItemStack();
    protected abstract SoundEvent getFlopSound();
    /**
     * Abstract here, while the game gives these three sounds defaults.
     */
    protected abstract SoundEvent getAmbientSound();
    protected abstract SoundEvent getHurtSound(net.minecraft.world.damagesource.DamageSource source);
    protected abstract SoundEvent getDeathSound();
}
