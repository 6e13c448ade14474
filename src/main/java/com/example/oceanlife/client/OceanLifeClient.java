/*
 * Sets up the client side of the five entities: it registers two model layer definitions and binds
 * each entity type to a renderer. Because of value = Dist.CLIENT, these handlers are only
 * subscribed on the client. The renderers bake the FISH and SHARK layers defined here, so every
 * layer a renderer looks up must be registered in registerLayerDefinitions.
 */
package com.example.oceanlife.client;

import com.example.oceanlife.entity.client.FishModel;
import com.example.oceanlife.entity.client.FishRenderer;
import com.example.oceanlife.entity.client.ModModelLayers;
import com.example.oceanlife.entity.client.SharkModel;
import com.example.oceanlife.entity.client.SharkRenderer;
import com.example.oceanlife.registry.ModEntities;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only setup: renderers + model layers.
 */
@EventBusSubscriber(modid = "oceanlife", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OceanLifeClient {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // All four fish share this one FISH layer and differ only by texture.
        event.registerLayerDefinition(ModModelLayers.FISH, FishModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.SHARK, SharkModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModEntities.SHARK.get(), SharkRenderer::new);
        // Each fish gets its own FishRenderer instance that carries the texture path built by tex.
        event.registerEntityRenderer(ModEntities.TUNA.get(), ctx -> new FishRenderer(ctx, tex("tuna")));
        event.registerEntityRenderer(ModEntities.MACKEREL.get(), ctx -> new FishRenderer(ctx, tex("mackerel")));
        event.registerEntityRenderer(ModEntities.CLOWNFISH.get(), ctx -> new FishRenderer(ctx, tex("clownfish")));
        event.registerEntityRenderer(ModEntities.ANGLERFISH.get(), ctx -> new FishRenderer(ctx, tex("anglerfish")));
    }

    /**
     * Builds a path in the oceanlife namespace, e.g. tex("tuna") gives
     * oceanlife:textures/entity/tuna.png.
     */
    private static ResourceLocation tex(String name) {
        return ResourceLocation.fromNamespaceAndPath(
                "oceanlife", "textures/entity/" + name + ".png");
    }
}
