/*
 * Checks two things. Building the mod on a fresh event bus makes a posted
 * RegisterDataMapTypesEvent collect the decay-group data map type. The decay-group codec fills in
 * "minecraft" for a block entry that has no mod_loaded key.
 */
package com.talderen.leafittome.core;

import com.talderen.leafittome.core.other.LITMDataMapUtil;
import com.talderen.leafittome.core.other.LITMDataMapUtil.DecayGroupData;

import java.util.List;
import java.util.Map;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.registries.datamaps.RegisterDataMapTypesEvent;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class LeafItToMeTest {
    @Test
    public void startRegistersDecayGroups() {
        var bus = BusBuilder.builder().build();
        new LeafItToMe(bus, new ModContainer());
        // post hands back the same event, so its types list shows what the mod's listener
        // registered; only DECAY_DATA may be there.
        assertEquals(List.of(LITMDataMapUtil.DECAY_DATA), bus.post(new RegisterDataMapTypesEvent()).types);
    }

    @Test
    public void decayGroupDefaultsModToMinecraft() {
        var group = DecayGroupData.CODEC.parse(Map.of("blocks", List.of(Map.of("block", "oak_leaves"),
                Map.of("block", "fir_leaves", "mod_loaded", "bop"))));
        // oak_leaves has no mod_loaded key, so it gets "minecraft"; fir_leaves keeps "bop".
        assertEquals(List.of(new DecayGroupData.BlockData("oak_leaves", "minecraft"),
                new DecayGroupData.BlockData("fir_leaves", "bop")), group.blocks());
    }
}
