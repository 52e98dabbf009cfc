// Stand-in for Minecraft's TagProvider.
package net.minecraft;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;

public abstract class class_2474<T> implements class_2405 {
    protected final Map<class_2960, List<String>> field_11481 = new LinkedHashMap<>();
    protected final class_5321<? extends class_2378<T>> field_40957;
    private final class_7784 output;
    private final CompletableFuture<class_7225.class_7874> field_43107;

    protected class_2474(class_7784 output, class_5321<? extends class_2378<T>> registryRef, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        field_40957 = registryRef;
        field_43107 = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 registries);

    protected List<String> values(class_6862<T> tag) {
        return field_11481.computeIfAbsent(tag.comp_327(), id -> new ArrayList<>());
    }

    public CompletableFuture<?> method_10319(class_7403 writer) {
        return field_43107.thenCompose(registries -> {
            field_11481.clear();
            method_10514(registries);
            Map<Path, Object> files = new LinkedHashMap<>();
            // Values are written without checking that they exist; Minecraft fails when a tag
            // names a missing element.
            field_11481.forEach((id, values) -> files.put(output.json(false, "tags/" + field_40957.method_29177().method_12832(), id), Map.of("values", values)));
            return class_2405.writeAll(writer, files);
        });
    }

    public String method_10321() {
        return "Tags for " + field_40957.method_29177();
    }
}
