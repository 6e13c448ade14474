/*
 * Holds the two model layer keys, oceanlife:fish and oceanlife:shark with layer name main, that
 * OceanLifeClient registers definitions for and the renderers bake.
 */
package com.example.oceanlife.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/** ModelLayerLocations (namespaced). */
public class ModModelLayers {
    public static final ModelLayerLocation FISH =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("oceanlife", "fish"), "main");
    public static final ModelLayerLocation SHARK =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("oceanlife", "shark"), "main");
}
