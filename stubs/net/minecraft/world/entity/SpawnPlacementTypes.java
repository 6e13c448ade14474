// Stand-in.
package net.minecraft.world.entity;
public class SpawnPlacementTypes {
    /**
     * A plain string here; the game's constant is a placement type object.
     */
    public static final String IN_WATER = "in_water";
}
