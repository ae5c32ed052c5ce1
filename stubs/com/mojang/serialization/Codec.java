// DataFixerUpper stand-in; decodes nothing.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public interface Codec<A> {
    /**
     * Returns itself; DataFixerUpper returns a MapCodec.
     */
    default Codec<A> fieldOf(String name) { return this; }

    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(); }
}
