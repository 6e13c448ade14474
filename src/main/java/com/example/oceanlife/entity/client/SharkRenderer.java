/*
 * Draws the shark with a SharkModel baked from the SHARK layer and one fixed texture.
 */
package com.example.oceanlife.entity.client;

import com.example.oceanlife.entity.SharkEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for hajen — tegner den store {@link SharkModel}.
 */
public class SharkRenderer extends MobRenderer<SharkEntity, SharkModel> {

    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath("oceanlife", "textures/entity/shark.png");

    public SharkRenderer(EntityRendererProvider.Context context) {
        // The 0.6 shadow radius is three times the fish renderer's 0.20.
        super(context, new SharkModel(context.bakeLayer(ModModelLayers.SHARK)), 0.6f);
    }

    @Override
    public ResourceLocation getTextureLocation(SharkEntity entity) {
        return TEXTURE;
    }
}
