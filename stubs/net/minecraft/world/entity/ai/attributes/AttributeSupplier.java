// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier extends java.util.LinkedHashMap<String, Double> {
    public static class Builder extends AttributeSupplier {
        public Builder add(String attribute, double value) { put(attribute, value); return this; }
        public AttributeSupplier build() { return this; }
    }
}
