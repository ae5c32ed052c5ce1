// DataFixerUpper stand-in; its codecs decode nothing.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
    /**
     * Never calls builder; DataFixerUpper runs it to build the codec.
     */
    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return new Codec<>() {}; }

    public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function<F, O> constructor) { return new RecordCodecBuilder<>(); }

    public static final class Instance<O> {
        public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) { return field; }
    }
}
