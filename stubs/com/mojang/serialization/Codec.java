// Stand-in for DataFixerUpper: decodes what a JSON reader yields.
package com.mojang.serialization;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public interface Codec<A> {
    Codec<String> STRING = json -> (String) json;

    A parse(Object json);

    static <E> Codec<List<E>> list(Codec<E> element) {
        return json -> ((List<?>) json).stream().map(element::parse).toList();
    }

    default Codec<A> fieldOf(String name) {
        // A missing field throws here, unlike DataFixerUpper, which returns an error DataResult.
        return json -> parse(Objects.requireNonNull(((Map<?, ?>) json).get(name), name));
    }

    default Codec<A> optionalFieldOf(String name, A defaultValue) {
        return json -> ((Map<?, ?>) json).containsKey(name) ? fieldOf(name).parse(json) : defaultValue;
    }

    default <O> Codec<A> forGetter(Function<O, A> getter) {
        return this;
    }
}
