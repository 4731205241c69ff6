/*
 * Declares a datapack-loaded data map keyed by blocks whose value is a decay group, a list of
 * block references. Nested record codecs decode each JSON entry, and the map must be registered in
 * the data map event before it is used.
 */
package com.talderen.leafittome.core.other;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.datamaps.DataMapType;

public class LITMDataMapUtil {
    public static final DataMapType<Block, DecayGroupData> DECAY_DATA = DataMapType.builder(
            ResourceLocation.fromNamespaceAndPath("leafittome", "decay_groups"),
            Registries.BLOCK,
            DecayGroupData.CODEC
    ).build();

    /**
     * A group with an empty blocks list still decodes, since the list codec accepts zero elements.
     */
    public record DecayGroupData(List<BlockData> blocks) {
        public static final Codec<DecayGroupData> CODEC = RecordCodecBuilder.create(instance -> instance.group(
                Codec.list(BlockData.CODEC).fieldOf("blocks").forGetter(DecayGroupData::blocks)
        ).apply(instance, DecayGroupData::new));

        public record BlockData(String block, String modLoaded) {
            /**
             * The block field is required and kept as a raw string, not resolved here. When
             * mod_loaded is omitted it decodes as minecraft.
             */
            public static final Codec<BlockData> CODEC = RecordCodecBuilder.create(instance -> instance.group(
                    Codec.STRING.fieldOf("block").forGetter(BlockData::block),
                    Codec.STRING.optionalFieldOf("mod_loaded", "minecraft").forGetter(BlockData::modLoaded)
            ).apply(instance, BlockData::new));
        }
    }
}
