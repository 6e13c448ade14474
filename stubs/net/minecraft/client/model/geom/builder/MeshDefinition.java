// Stand-in.
package net.minecraft.client.model.geom.builder;
public class MeshDefinition {
    final PartDefinition root = new PartDefinition();
    public PartDefinition getRoot() { return root; }
}
