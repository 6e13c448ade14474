/*
 * Client model for the shark: a large body, a dorsal fin and a tail as root parts, baked into the
 * root the constructor receives. Only the tail is animated, by a sine of the entity's age.
 */
package com.example.oceanlife.entity.client;

import com.example.oceanlife.entity.SharkEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builder.CubeListBuilder;
import net.minecraft.client.model.geom.builder.LayerDefinition;
import net.minecraft.client.model.geom.builder.MeshDefinition;

/**
 * Hajmodel: krop, rygfinne og hale.
 */
public class SharkModel extends HierarchicalModel<SharkEntity> {

    private final ModelPart root;
    private final ModelPart tail;

    public SharkModel(ModelPart root) {
        this.root = root;
        // Only the tail is kept, so the dorsal fin is drawn but never posed.
        this.tail = root.getChild("tail");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("body",
                CubeListBuilder.create().addBox(-5, -4, -12, 10, 8, 24), PartPose.offset(0, 20, 0));
        mesh.getRoot().addOrReplaceChild("dorsal_fin",
                CubeListBuilder.create().texOffs(0, 32).addBox(-0.5F, -6, -2, 1, 6, 5), PartPose.offset(0, 16, -2));
        // The tail's pivot at z=12 is the back face of the body box, which spans z=-12 to 12, so
        // the tail swings from the body's end.
        mesh.getRoot().addOrReplaceChild("tail",
                CubeListBuilder.create().texOffs(12, 32).addBox(-1, -5, 0, 2, 10, 8), PartPose.offset(0, 20, 12));
        // On the 128x64 sheet, the body's unwrapped 10x8x24 box takes 68x32 pixels from 0,0, so
        // both fins start at row 32.
        return LayerDefinition.create(mesh, 128, 64);
    }

    @Override
    public void setupAnim(SharkEntity entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch) {
        // Halen svinger langsomt, som hos en stor fisk.
        tail.yRot = -0.3F * (float) Math.sin(0.3F * ageInTicks);
    }

    @Override
    public ModelPart root() {
        return root;
    }
}
