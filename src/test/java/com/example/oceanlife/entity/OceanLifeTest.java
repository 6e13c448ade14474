/*
 * Checks the mod's registered content from start to end: entry counts, tab order, food values,
 * spawn eggs, fish sounds, attributes, spawn depth and renderers. Every test reads the static
 * registries and event results that GAME fills when the class loads. So all tests share that one
 * setup and depend on the order in which it registered things.
 */
package com.example.oceanlife.entity;

import static com.example.oceanlife.registry.ModEntities.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.sounds.SoundEvents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class OceanLifeTest {
    /**
     * Constructing it posts the registration events once for the whole class; the tests then only
     * read what those events filled.
     */
    static final Main GAME = new Main();

    @Test
    void loadingResolvesEveryEntryUnderTheModNamespace() {
        // Counts the ids in the oceanlife namespace for each registry. 15 items are 5 species
        // times raw and cooked plus 5 spawn eggs, then 5 entity types and 1 tab.
        assertEquals("[15, 5, 1]", List.of(ITEM, ENTITY_TYPE, net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB).stream()
                .map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("oceanlife")).count()).toList().toString());
    }

    @Test
    void creativeTabShowsFoodsThenEggs() {
        var tab = com.example.oceanlife.registry.ModCreativeTabs.OCEAN_LIFE_TAB.get();
        // Expected: the tab title key, the icon item's path, then each display item's path in
        // output order.
        assertEquals("itemGroup.oceanlife shark_spawn_egg: raw_tuna cooked_tuna raw_mackerel cooked_mackerel raw_clownfish cooked_clownfish"
                + " raw_anglerfish cooked_anglerfish raw_shark cooked_shark tuna_spawn_egg mackerel_spawn_egg clownfish_spawn_egg"
                + " anglerfish_spawn_egg shark_spawn_egg", tab.title.key() + " " + ITEM.getKey(tab.icon.get().getItem()).path() + ":"
                + String.join("", tab.getDisplayItems().stream().map(item -> " " + ITEM.getKey(item).path()).toList()));
    }

    @Test
    void foodsCarryTheirNutritionAndSaturation() {
        // Rå og stegt fisk, så haj.
        assertEquals("2 0.1 5 0.6 2 0.1 5 0.6 2 0.1 5 0.6 2 0.1 5 0.6 3 0.2 8 0.8", String.join(" ", ITEM.values().stream().limit(10)
                .map(item -> item.food.nutrition + " " + item.food.saturationModifier).toList()));
    }

    @Test
    void eachSpawnEggSpawnsItsOwnEntity() {
        ENTITY_TYPE.forEach((id, type) -> {
            // The egg id is the entity id's path plus _spawn_egg. A type with no such egg leaves
            // egg null, and the next line throws.
            var egg = (DeferredSpawnEggItem) ITEM.get(ResourceLocation.fromNamespaceAndPath("oceanlife", id.path() + "_spawn_egg"));
            assertSame(type, egg.getType(new ItemStack(egg)));
            // Only the shark creates a SharkEntity; the four fish types all create ModFishEntity.
            assertEquals(type == SHARK.get() ? SharkEntity.class : ModFishEntity.class, type.create(GAME.level).getClass());
        });
    }

    @Test
    void bucketedFishGivesWaterBucketAndSoundsLikeCod() {
        var fish = TUNA.get().create(GAME.level);
        // getHurtSound is given null, so the fish's hurt sound must not depend on the damage
        // source.
        assertEquals(List.of(Items.WATER_BUCKET, COD_FLOP, COD_AMBIENT, COD_HURT, COD_DEATH), List.of(fish.getBucketItemStack().getItem(),
                fish.getFlopSound(), fish.getAmbientSound(), fish.getHurtSound(null), fish.getDeathSound()));
    }

    @Test
    void attributesAreThoseOfSharkAndFish() {
        // Fish types carry only max_health=3.0, with no speed or damage entries.
        ENTITY_TYPE.forEach((id, type) -> assertEquals(type == SHARK.get() ? "{max_health=30.0, movement_speed=1.2, attack_damage=6.0}"
                : "{max_health=3.0}", GAME.attributes.attributes.get(type).toString()));
    }

    @Test
    void sharkSpawnsDeepAndFishNearTheSurface() {
        // Havet går fra y=30 til y=63.
        ENTITY_TYPE.forEach((id, type) -> assertEquals(type == SHARK.get() ? "true false false" : "false true false",
                GAME.canSpawn(type, 40) + " " + GAME.canSpawn(type, 60) + " " + GAME.canSpawn(type, 20)));
    }

    @Test
    void everyEntityHasItsRendererModelAndTexture() {
        ENTITY_TYPE.forEach((id, type) -> {
            var renderer = GAME.renderer(type);
            var model = (HierarchicalModel) renderer.getModel();
            // A null entity at age 2 gives a nonzero swing for both models, since sin(1.2) and
            // sin(0.6) are not zero, which shows setupAnim moves the named part.
            model.setupAnim(null, 0, 0, 2, 0, 0);
            assertNotEquals(0, model.root().getChild(type == SHARK.get() ? "tail" : "tail_fin").yRot);
            // The expected texture follows the entity id's path, and the file must also be present
            // on the test classpath.
            var texture = "textures/entity/" + id.path() + ".png";
            assertEquals("oceanlife:" + texture, renderer.getTextureLocation(type.create(GAME.level)).toString());
            assertNotNull(getClass().getResource("/assets/oceanlife/" + texture));
        });
    }
}
