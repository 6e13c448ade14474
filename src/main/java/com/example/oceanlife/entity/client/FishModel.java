/*
 * Client model for the fish entities. createBodyLayer describes a body box and a thin tail fin as
 * two root parts, and that layer is baked into the root that the constructor receives. setupAnim
 * then swings the fin from the entity's age alone, so the entity argument may be null.
 */
package com.example.oceanlife.entity.client;

import com.example.oceanlife.entity.ModFishEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builder.CubeListBuilder;
import net.minecraft.client.model.geom.builder.LayerDefinition;
import net.minecraft.client.model.geom.builder.MeshDefinition;

/**
 * Fiskemodel: krop og halefinne.
 */
public class FishModel extends HierarchicalModel<ModFishEntity> {

    private final ModelPart root;
    private final ModelPart tailFin;

    public FishModel(ModelPart root) {
        this.root = root;
        // The name must match the one createBodyLayer adds, or the fin lookup finds nothing.
        this.tailFin = root.getChild("tail_fin");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("body",
                CubeListBuilder.create().addBox(-1, -2, -4, 2, 4, 8), PartPose.offset(0, 22, 0));
        // The fin box has zero width, so it is a flat plane. Its pivot at z=4 sits on the back
        // face of the body, which runs from z=-4 to 4. The body's unwrapped 2x4x8 box takes 20x12
        // texture pixels from 0,0, so the fin's UVs start at row 12.
        mesh.getRoot().addOrReplaceChild("tail_fin",
                CubeListBuilder.create().texOffs(0, 12).addBox(0, -2, 0, 0, 4, 4), PartPose.offset(0, 22, 4));
        return LayerDefinition.create(mesh, 32, 32);
    }

    @Override
    public void setupAnim(ModFishEntity entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch) {
        // Halen svinger frem og tilbage.
        tailFin.yRot = -0.45F * (float) Math.sin(0.6F * ageInTicks);
    }

    @Override
    public ModelPart root() {
        return root;
    }
}
