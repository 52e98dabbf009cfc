// Stand-in for Minecraft's DataProvider.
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

    @SuppressWarnings("deprecation")
    static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
        // Writes on the calling thread and keeps key order; Minecraft writes on a worker thread
        // with keys sorted.
        byte[] bytes = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json).getBytes(StandardCharsets.UTF_8);
        try {
            writer.method_43346(path, bytes, Hashing.sha1().hashBytes(bytes));
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            return CompletableFuture.failedFuture(e);
        }
    }

    static CompletableFuture<?> writeAll(class_7403 writer, Map<Path, ?> files) {
        return CompletableFuture.allOf(files.entrySet().stream()
                .map(e -> method_10320(writer, new Gson().toJsonTree(e.getValue()), e.getKey())).toArray(CompletableFuture[]::new));
    }
}
