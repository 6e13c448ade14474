// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory, MobCategory getCategory) {
    public boolean equals(Object other) { return this == other; }
    public int hashCode() { return System.identityHashCode(this); }
    public T create(Level level) { return factory.create(this, level); }
    public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
    public record Builder<T>(EntityType<T> type) {
        public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory, category)); }
        /**
         * Size is dropped here; the game's builder sets the hitbox from it.
         */
        public Builder<T> sized(float width, float height) { return this; }
        public Builder<T> clientTrackingRange(int range) { return this; }
        public EntityType<T> build(String id) { return type; }
    }
}
