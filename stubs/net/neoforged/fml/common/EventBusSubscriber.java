// Stand-in.
package net.neoforged.fml.common;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
    String modid();
    Bus bus();
    net.neoforged.api.distmarker.Dist[] value() default {};
    /**
     * Only MOD here; the game also has GAME.
     */
    enum Bus { MOD }
}
