// Stand-in.
package net.minecraft.client.model;
public abstract class HierarchicalModel<T> extends EntityModel<T> {
    public abstract net.minecraft.client.model.geom.ModelPart root();
}
