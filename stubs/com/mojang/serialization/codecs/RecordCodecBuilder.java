// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

import java.util.function.BiFunction;
import java.util.function.Function;

public class RecordCodecBuilder {
    /**
     * Decode only here; DataFixerUpper's record codecs also encode via the getters.
     */
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public static class Instance<O> {
        public <A> BiFunction<Instance<O>, Function<A, O>, Codec<O>> group(Codec<A> a) {
            return (instance, constructor) -> json -> constructor.apply(a.parse(json));
        }

        public <A, B> BiFunction<Instance<O>, BiFunction<A, B, O>, Codec<O>> group(Codec<A> a, Codec<B> b) {
            return (instance, constructor) -> json -> constructor.apply(a.parse(json), b.parse(json));
        }
    }
}
