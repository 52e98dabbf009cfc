// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
    private final Function<O, F> getter;
    private final MapCodec<F> codec;

    public RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) {
        this.getter = getter;
        this.codec = codec;
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return builder.apply(new Instance<>()).codec;
    }

    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return mapCodec(builder).codec();
    }

    private static <O> RecordCodecBuilder<O, O> record(List<RecordCodecBuilder<O, ?>> fields, Function<Object[], O> constructor) {
        return new RecordCodecBuilder<>(Function.identity(), new MapCodec<>() {
            public DataResult<O> decode(JsonObject input) {
                Object[] values = new Object[fields.size()];
                for (int i = 0; i < values.length; i++) {
                    DataResult<?> result = fields.get(i).codec.decode(input);
                    if (result.error().isPresent()) {
                        return DataResult.error(result.error()::get);
                    }
                    values[i] = result.getOrThrow();
                }
                return DataResult.success(constructor.apply(values));
            }

            public DataResult<JsonObject> encode(O value, JsonObject into) {
                for (RecordCodecBuilder<O, ?> field : fields) {
                    DataResult<JsonObject> result = field.encodeField(value, into);
                    if (result.error().isPresent()) {
                        return result;
                    }
                }
                return DataResult.success(into);
            }
        });
    }

    private DataResult<JsonObject> encodeField(O record, JsonObject into) {
        return codec.encode(getter.apply(record), into);
    }

    public static final class Instance<O> {
        private Instance() {
        }

        /**
         * Only groups of two and three fields exist here; DataFixerUpper's Instance.group accepts
         * one to sixteen.
         */
        public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2) {
            return new P2<>(f1, f2);
        }

        public <T1, T2, T3> P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3) {
            return new P3<>(f1, f2, f3);
        }
    }

    public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2) {
        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<T1, T2, O> function) {
            // The instance argument is ignored here, whereas DataFixerUpper builds the record
            // through it.
            return record(List.of(f1, f2), v -> function.apply((T1) v[0], (T2) v[1]));
        }
    }

    public record P3<O, T1, T2, T3>(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3) {
        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function3<T1, T2, T3, O> function) {
            return record(List.of(f1, f2, f3), v -> function.apply((T1) v[0], (T2) v[1], (T3) v[2]));
        }
    }
}
