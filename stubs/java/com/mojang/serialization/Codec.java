// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.*;
import java.util.function.Function;
import java.util.function.Predicate;

public interface Codec<A> {
    Codec<Boolean> BOOL = primitive("boolean", JsonPrimitive::isBoolean, JsonPrimitive::getAsBoolean, JsonPrimitive::new);
    /**
     * INT here rejects a number with a fraction such as 1.5, while DataFixerUpper's Codec.INT
     * reads any number and truncates it.
     */
    Codec<Integer> INT = primitive("int", p -> p.isNumber() && p.getAsDouble() == p.getAsInt(), JsonPrimitive::getAsInt, JsonPrimitive::new);
    Codec<String> STRING = primitive("string", JsonPrimitive::isString, JsonPrimitive::getAsString, JsonPrimitive::new);

    /**
     * The ops argument is ignored and only JSON is handled, unlike DataFixerUpper's codecs, which
     * work with any DynamicOps.
     */
    DataResult<A> parse(JsonOps ops, JsonElement input);

    DataResult<JsonElement> encodeStart(JsonOps ops, A value);

    private static <A> Codec<A> primitive(String type, Predicate<JsonPrimitive> accepts, Function<JsonPrimitive, A> value, Function<A, JsonElement> json) {
        return new Codec<>() {
            public DataResult<A> parse(JsonOps ops, JsonElement input) {
                return input instanceof JsonPrimitive p && accepts.test(p) ? DataResult.success(value.apply(p)) : DataResult.error(() -> "Not a " + type + ": " + input);
            }

            public DataResult<JsonElement> encodeStart(JsonOps ops, A value) {
                return DataResult.success(json.apply(value));
            }
        };
    }

    default <B> Codec<B> comapFlatMap(Function<A, DataResult<B>> to, Function<B, A> from) {
        Codec<A> self = this;
        return new Codec<>() {
            public DataResult<B> parse(JsonOps ops, JsonElement input) {
                return self.parse(ops, input).flatMap(to);
            }

            public DataResult<JsonElement> encodeStart(JsonOps ops, B value) {
                return self.encodeStart(ops, from.apply(value));
            }
        };
    }

    default MapCodec<A> fieldOf(String name) {
        Codec<A> self = this;
        return new MapCodec<>() {
            public DataResult<A> decode(JsonObject input) {
                JsonElement element = input.get(name);
                if (element == null) {
                    return DataResult.error(() -> "Missing field \"" + name + "\"");
                }
                return self.parse(JsonOps.INSTANCE, element);
            }

            public DataResult<JsonObject> encode(A value, JsonObject into) {
                return self.encodeStart(JsonOps.INSTANCE, value).map(element -> {
                    into.add(name, element);
                    return into;
                });
            }
        };
    }

    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        MapCodec<A> field = fieldOf(name);
        return new MapCodec<>() {
            public DataResult<A> decode(JsonObject input) {
                return input.has(name) ? field.decode(input) : DataResult.success(defaultValue);
            }

            public DataResult<JsonObject> encode(A value, JsonObject into) {
                return value.equals(defaultValue) ? DataResult.success(into) : field.encode(value, into);
            }
        };
    }

    default Codec<List<A>> listOf() {
        Codec<A> self = this;
        return new Codec<>() {
            public DataResult<List<A>> parse(JsonOps ops, JsonElement input) {
                if (!(input instanceof JsonArray array)) {
                    return DataResult.error(() -> "Not a list: " + input);
                }
                List<A> values = new ArrayList<>();
                for (JsonElement element : array) {
                    DataResult<A> result = self.parse(ops, element);
                    if (result.error().isPresent()) {
                        // A failing element ends the parse with no values kept, while
                        // DataFixerUpper's list codec keeps the parsed elements as a partial
                        // result.
                        return DataResult.error(result.error()::get);
                    }
                    values.add(result.getOrThrow());
                }
                return DataResult.success(List.copyOf(values));
            }

            public DataResult<JsonElement> encodeStart(JsonOps ops, List<A> value) {
                JsonArray array = new JsonArray();
                for (A element : value) {
                    DataResult<JsonElement> result = self.encodeStart(ops, element);
                    if (result.error().isPresent()) {
                        return result;
                    }
                    array.add(result.getOrThrow());
                }
                return DataResult.success(array);
            }
        };
    }
}
