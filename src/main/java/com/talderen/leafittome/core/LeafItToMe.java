/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor subscribes a
 * handler that registers the decay group data map.
 */
package com.talderen.leafittome.core;

import com.talderen.leafittome.core.other.LITMDataMapUtil;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.datamaps.RegisterDataMapTypesEvent;

@Mod("leafittome")
public class LeafItToMe {
    public static final String MOD_ID = "leafittome";
 
    public LeafItToMe(IEventBus eventBus, ModContainer container) {
        eventBus.addListener(this::registerDataMapTypes);
    }

    /**
     * Without this registration the data map's datapack entries are not loaded.
     */
    private void registerDataMapTypes(RegisterDataMapTypesEvent event) {
        event.register(LITMDataMapUtil.DECAY_DATA);
    }
}
