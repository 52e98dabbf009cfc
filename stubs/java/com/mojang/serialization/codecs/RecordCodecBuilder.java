// Stand-in for DataFixerUpper's RecordCodecBuilder: records of 1 to 4 fields over one JsonObject.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Function3;
import com.mojang.datafixers.util.Function4;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import java.util.List;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
    private final Function<O, F> getter;
    private final MapCodec<F> codec;

    // Used by MapCodec.forGetter.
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

    private DataResult<JsonObject> encodeField(O record, JsonObject into) {
        return codec.encode(getter.apply(record), into);
    }

    private static <O> RecordCodecBuilder<O, O> record(List<RecordCodecBuilder<O, ?>> fields, Function<Object[], O> constructor) {
        return new RecordCodecBuilder<>(Function.identity(), new MapCodec<>() {
            @Override
            public DataResult<O> decode(JsonObject input) {
                Object[] values = new Object[fields.size()];
                for (int i = 0; i < values.length; i++) {
                    DataResult<?> result = fields.get(i).codec.decode(input);
                    Optional<String> error = result.error();
                    if (error.isPresent()) {
                        return DataResult.error(error::get);
                    }
                    values[i] = result.result().orElse(null);
                }
                return DataResult.success(constructor.apply(values));
            }

            @Override
            public DataResult<JsonObject> encode(O value, JsonObject into) {
                for (RecordCodecBuilder<O, ?> field : fields) {
                    Optional<String> error = field.encodeField(value, into).error();
                    if (error.isPresent()) {
                        return DataResult.error(error::get);
                    }
                }
                return DataResult.success(into);
            }
        });
    }

    public static final class Instance<O> {
        private Instance() {
        }

        public <T1> P1<O, T1> group(RecordCodecBuilder<O, T1> f1) {
            return new P1<>(f1);
        }

        public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2) {
            return new P2<>(f1, f2);
        }

        public <T1, T2, T3> P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2,
                RecordCodecBuilder<O, T3> f3) {
            return new P3<>(f1, f2, f3);
        }

        public <T1, T2, T3, T4> P4<O, T1, T2, T3, T4> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2,
                RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4) {
            return new P4<>(f1, f2, f3, f4);
        }

        public static final class P1<O, T1> {
            private final RecordCodecBuilder<O, T1> f1;

            private P1(RecordCodecBuilder<O, T1> f1) {
                this.f1 = f1;
            }

            @SuppressWarnings("unchecked")
            public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function<T1, O> function) {
                return record(List.of(f1), v -> function.apply((T1) v[0]));
            }
        }

        public static final class P2<O, T1, T2> {
            private final RecordCodecBuilder<O, T1> f1;
            private final RecordCodecBuilder<O, T2> f2;

            private P2(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2) {
                this.f1 = f1;
                this.f2 = f2;
            }

            @SuppressWarnings("unchecked")
            public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<T1, T2, O> function) {
                return record(List.of(f1, f2), v -> function.apply((T1) v[0], (T2) v[1]));
            }
        }

        public static final class P3<O, T1, T2, T3> {
            private final RecordCodecBuilder<O, T1> f1;
            private final RecordCodecBuilder<O, T2> f2;
            private final RecordCodecBuilder<O, T3> f3;

            private P3(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3) {
                this.f1 = f1;
                this.f2 = f2;
                this.f3 = f3;
            }

            @SuppressWarnings("unchecked")
            public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function3<T1, T2, T3, O> function) {
                return record(List.of(f1, f2, f3), v -> function.apply((T1) v[0], (T2) v[1], (T3) v[2]));
            }
        }

        public static final class P4<O, T1, T2, T3, T4> {
            private final RecordCodecBuilder<O, T1> f1;
            private final RecordCodecBuilder<O, T2> f2;
            private final RecordCodecBuilder<O, T3> f3;
            private final RecordCodecBuilder<O, T4> f4;

            private P4(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3,
                    RecordCodecBuilder<O, T4> f4) {
                this.f1 = f1;
                this.f2 = f2;
                this.f3 = f3;
                this.f4 = f4;
            }

            @SuppressWarnings("unchecked")
            public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function4<T1, T2, T3, T4, O> function) {
                return record(List.of(f1, f2, f3, f4), v -> function.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3]));
            }
        }
    }
}
