/*
 * A water mob with fixed health, speed and attack damage, plus the spawn test that limits it to
 * water below a depth cut.
 */
package com.example.oceanlife.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Hajen — et stort rovdyr der lever dybt i havet.
 */
public class SharkEntity extends WaterAnimal {

    public SharkEntity(EntityType<? extends SharkEntity> type, Level level) {
        super(type, level);
    }

    /**
     * Starts from the base mob set, so the health of 30 given here takes the place of the base
     * value instead of adding a second entry.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 30.0)
                .add(Attributes.MOVEMENT_SPEED, 1.2)
                .add(Attributes.ATTACK_DAMAGE, 6.0);
    }

    /**
     * The spawnType and random arguments are not read, so only the position decides. With sea
     * level 63 the cut is 50: y=40 in water passes, y=60 fails, and y=50 itself fails, which is
     * exactly where WaterAnimal's surface check starts passing.
     */
    public static boolean checkSharkSpawnRules(EntityType<SharkEntity> type, ServerLevelAccessor level,
            MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // Kun i vand, og dybere end overflade-båndet hvor de øvrige fisk spawner.
        return level.isWaterAt(pos) && pos.getY() < level.getSeaLevel() - 13;
    }
}
