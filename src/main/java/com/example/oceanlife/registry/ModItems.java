/*
 * Registers ten food items and five spawn eggs in one DeferredRegister.Items for oceanlife. The
 * four FoodProperties constants are shared: every raw fish item points at RAW_FISH_FOOD and every
 * cooked fish item at COOKED_FISH_FOOD, while shark meat has its own stronger pair. Spawn eggs
 * take the ModEntities holders themselves rather than resolved entity types, so the eggs can be
 * declared before the entity types are registered.
 */
package com.example.oceanlife.registry;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Deferred items + spawn eggs.
 */
public class ModItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("oceanlife");

    // --- FoodProperties ---
    public static final FoodProperties RAW_FISH_FOOD = new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(0.1f)
            .build();
    /**
     * Cooking raises fish from 2 to 5 nutrition and the saturation modifier from 0.1 to 0.6.
     */
    public static final FoodProperties COOKED_FISH_FOOD = new FoodProperties.Builder()
            .nutrition(5)
            .saturationModifier(0.6f)
            .build();
    public static final FoodProperties RAW_SHARK_FOOD = new FoodProperties.Builder()
            .nutrition(3)
            .saturationModifier(0.2f)
            .build();
    /**
     * Cooked shark gives 8 nutrition at modifier 0.8, the most of the four food values.
     */
    public static final FoodProperties COOKED_SHARK_FOOD = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(0.8f)
            .build();

    /**
     * Field order is registration order; food only queues a supplier, so no Item is created here.
     */
    public static final DeferredItem<Item> RAW_TUNA = food("raw_tuna", RAW_FISH_FOOD);
    public static final DeferredItem<Item> COOKED_TUNA = food("cooked_tuna", COOKED_FISH_FOOD);
    public static final DeferredItem<Item> RAW_MACKEREL = food("raw_mackerel", RAW_FISH_FOOD);
    public static final DeferredItem<Item> COOKED_MACKEREL = food("cooked_mackerel", COOKED_FISH_FOOD);
    public static final DeferredItem<Item> RAW_CLOWNFISH = food("raw_clownfish", RAW_FISH_FOOD);
    public static final DeferredItem<Item> COOKED_CLOWNFISH = food("cooked_clownfish", COOKED_FISH_FOOD);
    public static final DeferredItem<Item> RAW_ANGLERFISH = food("raw_anglerfish", RAW_FISH_FOOD);
    public static final DeferredItem<Item> COOKED_ANGLERFISH = food("cooked_anglerfish", COOKED_FISH_FOOD);
    public static final DeferredItem<Item> RAW_SHARK = food("raw_shark", RAW_SHARK_FOOD);
    public static final DeferredItem<Item> COOKED_SHARK = food("cooked_shark", COOKED_SHARK_FOOD);

    // --- Spawn eggs (NeoForge DeferredSpawnEggItem) ---
    public static final DeferredItem<DeferredSpawnEggItem> SHARK_SPAWN_EGG =
            spawnEgg("shark_spawn_egg", ModEntities.SHARK, 0x6E7884, 0xE0E4E6);
    /**
     * Each egg gets two RGB colours as hex ints, background first and highlight second.
     */
    public static final DeferredItem<DeferredSpawnEggItem> TUNA_SPAWN_EGG =
            spawnEgg("tuna_spawn_egg", ModEntities.TUNA, 0x265C9E, 0xD0D6DE);
    public static final DeferredItem<DeferredSpawnEggItem> MACKEREL_SPAWN_EGG =
            spawnEgg("mackerel_spawn_egg", ModEntities.MACKEREL, 0x40685C, 0xD4D8D2);
    public static final DeferredItem<DeferredSpawnEggItem> CLOWNFISH_SPAWN_EGG =
            spawnEgg("clownfish_spawn_egg", ModEntities.CLOWNFISH, 0xE8781C, 0xFAFAF8);
    public static final DeferredItem<DeferredSpawnEggItem> ANGLERFISH_SPAWN_EGG =
            spawnEgg("anglerfish_spawn_egg", ModEntities.ANGLERFISH, 0x222430, 0x78C8AA);

    /**
     * Wraps the shared FoodProperties in fresh Item.Properties inside a supplier, so the Item is
     * built only when the register fires.
     */
    private static DeferredItem<Item> food(String name, FoodProperties food) {
        return ITEMS.register(name, () -> new Item(new Item.Properties().food(food)));
    }

    /**
     * The type parameter accepts a supplier of any Mob entity type, which lets a DeferredHolder
     * from ModEntities be passed directly.
     */
    private static DeferredItem<DeferredSpawnEggItem> spawnEgg(
            String name,
            Supplier<? extends EntityType<? extends Mob>> type,
            int background,
            int highlight
    ) {
        // The egg holds the supplier rather than a resolved entity type, so the type is looked up
        // only when the egg needs it.
        return ITEMS.register(name, () -> new DeferredSpawnEggItem(
                type,
                background,
                highlight,
                new Item.Properties()));
    }
}
