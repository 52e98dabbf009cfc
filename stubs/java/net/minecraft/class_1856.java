// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

public final class class_1856 implements Predicate<class_1799> {
    private static final Codec<List<class_1792>> ITEMS = class_1799.ITEM_CODEC.listOf();
    public static final Codec<class_1856> field_46095 = new Codec<>() {
        public DataResult<class_1856> parse(JsonOps ops, JsonElement input) {
            // Only one item id or a list of ids is read here, while Minecraft's Ingredient codec
            // also reads a tag written with a leading #, which has no branch in this stub.
            JsonElement list = input instanceof JsonPrimitive ? single(input) : input;
            return ITEMS.parse(ops, list).flatMap(items -> items.isEmpty() ? DataResult.error(() -> "Empty ingredient") : DataResult.success(new class_1856(items)));
        }

        public DataResult<JsonElement> encodeStart(JsonOps ops, class_1856 value) {
            return ITEMS.encodeStart(ops, value.items).map(json -> json.getAsJsonArray().size() == 1 ? json.getAsJsonArray().get(0) : json);
        }

        private JsonElement single(JsonElement element) {
            JsonArray array = new JsonArray();
            array.add(element);
            return array;
        }
    };
    public static final class_9139<class_9129, class_1856> field_48355 = new class_9139<>() {
        public class_1856 decode(class_9129 buf) {
            return new class_1856(Stream.generate(() -> class_1799.field_48349.decode(buf).method_7909()).limit(buf.method_10816()).toList());
        }

        public void encode(class_9129 buf, class_1856 value) {
            buf.method_10804(value.items.size());
            value.items.forEach(item -> class_1799.field_48349.encode(buf, new class_1799(item)));
        }
    };

    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public boolean method_8093(class_1799 stack) {
        return items.contains(stack.method_7909());
    }

    public boolean test(class_1799 stack) {
        return method_8093(stack);
    }

    public boolean equals(Object o) {
        return o instanceof class_1856 other && other.items.equals(items);
    }

    public int hashCode() {
        return items.hashCode();
    }
}
