// Stand-in for Minecraft 1.21.11 (class_2405, DataProvider): a data generation step that writes JSON files.
package net.minecraft;

import com.google.common.hash.Hashing;
import com.google.gson.*;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;

public interface class_2405 {
    CompletableFuture<?> method_10319(class_7403 writer);

    String method_10321();

    /** Writes the JSON pretty-printed, keys sorted as the game does: "type", "parent", then alphabetically. */
    @SuppressWarnings("deprecation")
    static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
        byte[] bytes = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(sorted(json)).getBytes(StandardCharsets.UTF_8);
        try {
            writer.method_43346(path, bytes, Hashing.sha1().hashBytes(bytes));
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            return CompletableFuture.failedFuture(e);
        }
    }

    /** Writes each file of the map, its JSON given as maps, lists, strings and numbers. */
    static CompletableFuture<?> writeAll(class_7403 writer, Map<Path, ?> files) {
        return CompletableFuture.allOf(files.entrySet().stream()
                .map(e -> method_10320(writer, new Gson().toJsonTree(e.getValue()), e.getKey())).toArray(CompletableFuture[]::new));
    }

    private static JsonElement sorted(JsonElement json) {
        if (json.isJsonArray()) {
            JsonArray array = new JsonArray();
            json.getAsJsonArray().forEach(e -> array.add(sorted(e)));
            return array;
        }
        if (!json.isJsonObject()) {
            return json;
        }
        JsonObject object = new JsonObject();
        json.getAsJsonObject().entrySet().stream()
                .sorted(Comparator.comparingInt((Map.Entry<String, JsonElement> e) -> List.of("type", "parent").indexOf(e.getKey()) & 7)
                        .thenComparing(Map.Entry::getKey))
                .forEach(e -> object.add(e.getKey(), sorted(e.getValue())));
        return object;
    }
}
