// Stand-in for NeoForge.
package net.neoforged.neoforge.registries.datamaps;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;

public class DataMapType<R, T> {
    public static <R, T> DataMapType<R, T> builder(ResourceLocation id, Class<R> registry, Codec<T> codec) {
        // Arguments are ignored, unlike NeoForge's builder.
        return new DataMapType<>();
    }

    public DataMapType<R, T> build() {
        return this;
    }
}
