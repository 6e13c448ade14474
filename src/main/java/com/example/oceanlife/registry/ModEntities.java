/*
 * Declares the five entity types in a DeferredRegister for the oceanlife namespace: one shark of
 * SharkEntity and four fish that all share ModFishEntity, created through registerFish. The
 * builders run inside suppliers, so the types exist only after the register is processed, and the
 * holders must not be read before that.
 */
package com.example.oceanlife.registry;

import com.example.oceanlife.entity.ModFishEntity;
import com.example.oceanlife.entity.SharkEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Deferred entity-typer — de 5 undervandsdyr.
 */
public class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "oceanlife");

    /**
     * The shark is a WATER_CREATURE, 1.8 wide and 0.9 tall, tracked by clients from 10 chunks
     * away; the fish use WATER_AMBIENT and a range of 4.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<SharkEntity>> SHARK =
            ENTITY_TYPES.register("shark", () -> EntityType.Builder.of(SharkEntity::new, MobCategory.WATER_CREATURE)
                    .sized(1.8f, 0.9f)
                    .clientTrackingRange(10)
                    .build("shark"));

    /**
     * Tuna is the largest fish at 0.7 by 0.5; clownfish is the smallest at 0.4 by 0.4.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<ModFishEntity>> TUNA =
            registerFish("tuna", 0.7f, 0.5f);
    public static final DeferredHolder<EntityType<?>, EntityType<ModFishEntity>> MACKEREL =
            registerFish("mackerel", 0.5f, 0.4f);
    public static final DeferredHolder<EntityType<?>, EntityType<ModFishEntity>> CLOWNFISH =
            registerFish("clownfish", 0.4f, 0.4f);
    public static final DeferredHolder<EntityType<?>, EntityType<ModFishEntity>> ANGLERFISH =
            registerFish("anglerfish", 0.6f, 0.5f);

    /**
     * Width and height go straight into sized, and the id serves both as the registry name and as
     * the build argument.
     */
    private static DeferredHolder<EntityType<?>, EntityType<ModFishEntity>> registerFish(String id, float width, float height) {
        return ENTITY_TYPES.register(id, () -> EntityType.Builder.of(ModFishEntity::new, MobCategory.WATER_AMBIENT)
                .sized(width, height)
                .clientTrackingRange(4)
                .build(id));
    }
}
