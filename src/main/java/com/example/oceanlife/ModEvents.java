/*
 * Registers, on the mod event bus, the attribute sets and spawn placement rules for the five
 * entity types held in ModEntities. The shark gets attributes from SharkEntity.createAttributes
 * and its own spawn check, while the four fish share the AbstractFish attribute set and the
 * vanilla surface-water spawn check. Both handlers resolve the types through DeferredHolder.get(),
 * which only works once the entity types have been registered.
 */
package com.example.oceanlife;

import com.example.oceanlife.entity.SharkEntity;
import com.example.oceanlife.registry.ModEntities;

import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Modbus-baserede events (entity attributes + spawn placements).
 */
@EventBusSubscriber(modid = "oceanlife", bus = EventBusSubscriber.Bus.MOD)
public class ModEvents {

    @SubscribeEvent
    public static void onAttributeCreation(EntityAttributeCreationEvent event) {
        // Every entity type given to this event needs an attribute set; the shark's comes from its
        // own factory, while the fish below all reuse the AbstractFish defaults.
        event.put(ModEntities.SHARK.get(), SharkEntity.createAttributes().build());
        event.put(ModEntities.TUNA.get(), AbstractFish.createAttributes().build());
        event.put(ModEntities.MACKEREL.get(), AbstractFish.createAttributes().build());
        event.put(ModEntities.CLOWNFISH.get(), AbstractFish.createAttributes().build());
        event.put(ModEntities.ANGLERFISH.get(), AbstractFish.createAttributes().build());
    }

    /**
     * Every registration uses Operation.REPLACE, so any placement already registered for these
     * types is overwritten rather than combined; all five spawn IN_WATER and use the
     * MOTION_BLOCKING_NO_LEAVES heightmap.
     */
    @SubscribeEvent
    public static void onSpawnPlacement(RegisterSpawnPlacementsEvent event) {
        // Shark erstatter spawn-reglerne med vores egne.
        event.register(ModEntities.SHARK.get(),
                SpawnPlacementTypes.IN_WATER,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                SharkEntity::checkSharkSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.REPLACE);

        // De øvrige fisk bruger overflade-vands spawn-reglen.
        event.register(ModEntities.TUNA.get(),
                SpawnPlacementTypes.IN_WATER,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                WaterAnimal::checkSurfaceWaterAnimalSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.REPLACE);
        // Mackerel, clownfish and anglerfish repeat the tuna registration exactly, so all four
        // fish spawn under identical rules.
        event.register(ModEntities.MACKEREL.get(),
                SpawnPlacementTypes.IN_WATER,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                WaterAnimal::checkSurfaceWaterAnimalSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.REPLACE);
        event.register(ModEntities.CLOWNFISH.get(),
                SpawnPlacementTypes.IN_WATER,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                WaterAnimal::checkSurfaceWaterAnimalSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.REPLACE);
        event.register(ModEntities.ANGLERFISH.get(),
                SpawnPlacementTypes.IN_WATER,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                WaterAnimal::checkSurfaceWaterAnimalSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }
}
