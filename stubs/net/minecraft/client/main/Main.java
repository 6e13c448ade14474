// Stand-in for the game's start.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.example.oceanlife.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.*;

public class Main {
    public final Level level = new Level(63, 30);
    public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
    public final RegisterSpawnPlacementsEvent placements = new RegisterSpawnPlacementsEvent();
    public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
    public final RegisterRenderers renderers = new RegisterRenderers();

    public Main() {
        var bus = net.neoforged.bus.api.BusBuilder.builder().build();
        new OceanLife(bus);
        bus.register(ModEvents.class);
        bus.register(com.example.oceanlife.client.OceanLifeClient.class);
        // Unlike the game's Main, which launches the client, this constructor posts the registry,
        // attribute, spawn placement, layer and renderer events itself, in that fixed order.
        java.util.List.of(new net.neoforged.neoforge.registries.RegisterEvent(), attributes, placements, layers, renderers).forEach(bus::post);
    }

    public boolean canSpawn(EntityType<?> type, int y) {
        return placements.predicates.get(type).test(type, level, MobSpawnType.NATURAL, new net.minecraft.core.BlockPos(0, y, 0),
                net.minecraft.util.RandomSource.create(y));
    }

    public MobRenderer renderer(EntityType<?> type) {
        return renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers));
    }

    public static void main(String[] args) {
        Main game = new Main();
        var tab = com.example.oceanlife.registry.ModCreativeTabs.OCEAN_LIFE_TAB.get();
        System.out.println(tab.title.key() + ", icon " + ITEM.getKey(tab.icon.get().getItem()) + ": "
                + tab.getDisplayItems().stream().map(ITEM::getKey).toList());
        ENTITY_TYPE.forEach((id, type) -> System.out.printf("%s: %s %s, deep %b, shallow %b, %s%n", id, type.getCategory(),
                game.attributes.attributes.get(type), game.canSpawn(type, 40), game.canSpawn(type, 60),
                game.renderer(type).getTextureLocation(type.create(game.level))));
    }
}
