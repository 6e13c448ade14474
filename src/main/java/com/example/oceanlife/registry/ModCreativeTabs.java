/*
 * Registers one creative tab, ocean_life, through a DeferredRegister for the oceanlife namespace.
 * Its icon and contents are suppliers that read the ModItems holders lazily, so the items only
 * need to exist when the tab is built or shown, not when this class loads. The CREATIVE_MODE_TABS
 * register has to be attached to the mod event bus for the tab to appear.
 */
package com.example.oceanlife.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Creative tab for modets items.
 */
public class ModCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oceanlife");

    /**
     * The title is a translation key, so the visible name comes from the language files.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OCEAN_LIFE_TAB =
            CREATIVE_MODE_TABS.register("ocean_life", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.oceanlife"))
                    .icon(() -> new ItemStack(ModItems.SHARK_SPAWN_EGG.get()))
                    .displayItems((parameters, output) -> {
                        // Items appear in the order accepted: raw then cooked for each species,
                        // the shark foods last among the foods, then the spawn eggs.
                        output.accept(ModItems.RAW_TUNA.get());
                        output.accept(ModItems.COOKED_TUNA.get());
                        output.accept(ModItems.RAW_MACKEREL.get());
                        output.accept(ModItems.COOKED_MACKEREL.get());
                        output.accept(ModItems.RAW_CLOWNFISH.get());
                        output.accept(ModItems.COOKED_CLOWNFISH.get());
                        output.accept(ModItems.RAW_ANGLERFISH.get());
                        output.accept(ModItems.COOKED_ANGLERFISH.get());
                        output.accept(ModItems.RAW_SHARK.get());
                        output.accept(ModItems.COOKED_SHARK.get());
                        // Spawn eggs nederst i tab.
                        output.accept(ModItems.TUNA_SPAWN_EGG.get());
                        output.accept(ModItems.MACKEREL_SPAWN_EGG.get());
                        output.accept(ModItems.CLOWNFISH_SPAWN_EGG.get());
                        output.accept(ModItems.ANGLERFISH_SPAWN_EGG.get());
                        output.accept(ModItems.SHARK_SPAWN_EGG.get());
                    })
                    .build());
}
