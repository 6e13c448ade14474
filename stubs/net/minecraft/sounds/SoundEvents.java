// Stand-in.
package net.minecraft.sounds;
public class SoundEvents {
    public static final SoundEvent COD_FLOP = new SoundEvent("entity.cod.flop"), COD_AMBIENT = new SoundEvent("entity.cod.ambient"),
            COD_HURT = new SoundEvent("entity.cod.hurt"), COD_DEATH = new SoundEvent("entity.cod.death");
}
