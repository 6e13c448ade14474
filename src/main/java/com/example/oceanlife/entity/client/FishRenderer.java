/*
 * Draws any ModFishEntity with a FishModel baked from the shared FISH layer and a shadow radius of
 * 0.20; the texture is fixed per renderer instance, which is how one class serves all four fish.
 */
package com.example.oceanlife.entity.client;

import com.example.oceanlife.entity.ModFishEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shared renderer til de simple fiskearter.
 */
public class FishRenderer extends MobRenderer<ModFishEntity, FishModel> {

    /**
     * Set once in the constructor and returned for every entity this renderer draws.
     */
    private final ResourceLocation texture;

    public FishRenderer(EntityRendererProvider.Context context, ResourceLocation texture) {
        super(context, new FishModel(context.bakeLayer(ModModelLayers.FISH)), 0.20f);
        this.texture = texture;
    }

    @Override
    public ResourceLocation getTextureLocation(ModFishEntity entity) {
        return texture;
    }
}
