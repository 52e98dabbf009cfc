// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;
import java.util.function.Supplier;

public abstract class MapCodec<A> {
    public abstract DataResult<A> decode(JsonObject input);

    public abstract DataResult<JsonObject> encode(A value, JsonObject into);

    public Codec<A> codec() {
        MapCodec<A> self = this;
        return new Codec<>() {
            public DataResult<A> parse(JsonOps ops, JsonElement input) {
                // Only a JsonObject decodes here; DataFixerUpper's MapCodec reads the map form of
                // any DynamicOps.
                return input instanceof JsonObject object
                        ? self.decode(object)
                        : DataResult.error(() -> "Not a JSON object: " + input);
            }

            public DataResult<JsonElement> encodeStart(JsonOps ops, A value) {
                return self.encode(value, new JsonObject()).map(object -> object);
            }
        };
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(getter, this);
    }

    public static <A> MapCodec<A> unit(Supplier<A> value) {
        return new MapCodec<>() {
            public DataResult<A> decode(JsonObject input) {
                return DataResult.success(value.get());
            }

            public DataResult<JsonObject> encode(A ignored, JsonObject into) {
                return DataResult.success(into);
            }
        };
    }
}
