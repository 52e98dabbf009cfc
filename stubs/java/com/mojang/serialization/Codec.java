// Stand-in for DataFixerUpper's Codec: JSON only, through Gson.
package com.mojang.serialization;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

public interface Codec<A> {
    Codec<Boolean> BOOL = of(
            in -> in instanceof JsonPrimitive p && p.isBoolean()
                    ? DataResult.success(p.getAsBoolean())
                    : DataResult.error(() -> "Not a boolean: " + in),
            JsonPrimitive::new);

    Codec<Integer> INT = of(
            in -> {
                if (in instanceof JsonPrimitive p && p.isNumber()) {
                    try {
                        return DataResult.success(new BigDecimal(p.getAsString()).intValueExact());
                    } catch (ArithmeticException | NumberFormatException e) {
                        // falls through to the error below
                    }
                }
                return DataResult.error(() -> "Not an int: " + in);
            },
            JsonPrimitive::new);

    Codec<String> STRING = of(
            in -> in instanceof JsonPrimitive p && p.isString()
                    ? DataResult.success(p.getAsString())
                    : DataResult.error(() -> "Not a string: " + in),
            JsonPrimitive::new);

    DataResult<A> parse(JsonOps ops, JsonElement input);

    DataResult<JsonElement> encodeStart(JsonOps ops, A value);

    private static <A> Codec<A> of(Function<JsonElement, DataResult<A>> decoder, Function<A, JsonElement> encoder) {
        return new Codec<>() {
            @Override
            public DataResult<A> parse(JsonOps ops, JsonElement input) {
                return decoder.apply(input);
            }

            @Override
            public DataResult<JsonElement> encodeStart(JsonOps ops, A value) {
                return value == null ? DataResult.error(() -> "Cannot encode null") : DataResult.success(encoder.apply(value));
            }
        };
    }

    default <B> Codec<B> xmap(Function<A, B> to, Function<B, A> from) {
        return comapFlatMap(a -> DataResult.success(to.apply(a)), from);
    }

    default <B> Codec<B> comapFlatMap(Function<A, DataResult<B>> to, Function<B, A> from) {
        Codec<A> self = this;
        return new Codec<>() {
            @Override
            public DataResult<B> parse(JsonOps ops, JsonElement input) {
                return self.parse(ops, input).flatMap(to);
            }

            @Override
            public DataResult<JsonElement> encodeStart(JsonOps ops, B value) {
                return self.encodeStart(ops, from.apply(value));
            }
        };
    }

    default MapCodec<A> fieldOf(String name) {
        Codec<A> self = this;
        return new MapCodec<>() {
            @Override
            public DataResult<A> decode(JsonObject input) {
                JsonElement element = input.get(name);
                if (element == null) {
                    return DataResult.error(() -> "Missing field \"" + name + "\"");
                }
                DataResult<A> result = self.parse(JsonOps.INSTANCE, element);
                Optional<String> error = result.error();
                return error.isPresent() ? DataResult.error(() -> "Field \"" + name + "\": " + error.get()) : result;
            }

            @Override
            public DataResult<JsonObject> encode(A value, JsonObject into) {
                return self.encodeStart(JsonOps.INSTANCE, value).map(element -> {
                    into.add(name, element);
                    return into;
                });
            }
        };
    }

    // Absent or null field decodes to the default; a value equal to the default is not written.
    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        MapCodec<A> field = fieldOf(name);
        return new MapCodec<>() {
            @Override
            public DataResult<A> decode(JsonObject input) {
                JsonElement element = input.get(name);
                return element == null || element instanceof JsonNull ? DataResult.success(defaultValue) : field.decode(input);
            }

            @Override
            public DataResult<JsonObject> encode(A value, JsonObject into) {
                return value == null || Objects.equals(value, defaultValue) ? DataResult.success(into) : field.encode(value, into);
            }
        };
    }

    default Codec<List<A>> listOf() {
        Codec<A> self = this;
        return new Codec<>() {
            @Override
            public DataResult<List<A>> parse(JsonOps ops, JsonElement input) {
                if (!(input instanceof JsonArray array)) {
                    return DataResult.error(() -> "Not a list: " + input);
                }
                List<A> values = new ArrayList<>(array.size());
                for (int i = 0; i < array.size(); i++) {
                    int index = i;
                    DataResult<A> result = self.parse(ops, array.get(i));
                    Optional<String> error = result.error();
                    if (error.isPresent()) {
                        return DataResult.error(() -> "Element " + index + ": " + error.get());
                    }
                    values.add(result.result().orElse(null));
                }
                return DataResult.success(Collections.unmodifiableList(values));
            }

            @Override
            public DataResult<JsonElement> encodeStart(JsonOps ops, List<A> value) {
                JsonArray array = new JsonArray();
                for (A element : value) {
                    DataResult<JsonElement> result = self.encodeStart(ops, element);
                    Optional<String> error = result.error();
                    if (error.isPresent()) {
                        return DataResult.error(error::get);
                    }
                    array.add(result.getOrThrow());
                }
                return DataResult.success(array);
            }
        };
    }
}
