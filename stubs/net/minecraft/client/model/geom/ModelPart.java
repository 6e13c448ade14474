// Stand-in.
package net.minecraft.client.model.geom;
public class ModelPart extends java.util.HashMap<String, ModelPart> {
    public float yRot;
    /**
     * A missing child gives null here, unlike the game's ModelPart, which throws.
     */
    public ModelPart getChild(String name) { return get(name); }
}
