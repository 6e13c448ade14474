/*
 * Runs once when the mod is constructed and hands the incoming mod event bus to the item, entity
 * type and creative tab registers, so each can add its entries when registration fires.
 */
package com.example.oceanlife;

import com.example.oceanlife.registry.ModCreativeTabs;
import com.example.oceanlife.registry.ModEntities;
import com.example.oceanlife.registry.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Modets indgangsklasse: registrerer de deferred registers på mod-bussen.
 */
@Mod("oceanlife")
public class OceanLife {

    public OceanLife(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
        ModEntities.ENTITY_TYPES.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
