/*
 * Common entity class for the four schooling fish; every fish type in ModEntities is built from
 * this class, so they differ only in type, size and texture. It reuses the cod sounds for
 * flopping, ambient noise, hurting and death.
 */
package com.example.oceanlife.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.AbstractSchoolingFish;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Base klasse for alle modfiske.
 */
public class ModFishEntity extends AbstractSchoolingFish {

    public ModFishEntity(EntityType<? extends ModFishEntity> type, Level level) {
        super(type, level);
    }

    /**
     * The item handed back when one of these fish is caught in a bucket is an ordinary water
     * bucket rather than a fish-specific bucket.
     */
    @Override
    public ItemStack getBucketItemStack() {
        // Returnerer en almindelig vandspand.
        return new ItemStack(Items.WATER_BUCKET);
    }

    @Override
    protected SoundEvent getFlopSound() {
        return SoundEvents.COD_FLOP;
    }

    @Override
    protected SoundEvent getAmbientSound() {
        return SoundEvents.COD_AMBIENT;
    }

    @Override
    protected SoundEvent getHurtSound(DamageSource source) {
        return SoundEvents.COD_HURT;
    }

    @Override
    protected SoundEvent getDeathSound() {
        return SoundEvents.COD_DEATH;
    }
}
