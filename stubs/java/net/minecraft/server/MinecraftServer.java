// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import com.google.gson.JsonElement;
import java.util.*;
import net.minecraft.*;

public class MinecraftServer {
    private final class_1863 recipeManager = new class_1863();
    private class_3218 overworld;

    public class_1863 method_3772() {
        return recipeManager;
    }

    public class_3218 method_30002() {
        return overworld;
    }

    public void method_3735() {
        loadTags(class_7923.field_41178, "item");
        loadTags(class_7923.field_41175, "block");
        recipeManager.load();
        overworld = new class_3218(this);
    }

    private static <T> void loadTags(class_2378<T> registry, String folder) {
        String prefix = "tags/" + folder + "/";
        for (Map.Entry<class_2960, JsonElement> file : class_3300.method_14488(prefix.substring(0, prefix.length() - 1), id -> true, false).entrySet()) {
            String path = file.getKey().method_12832();
            List<T> values = new ArrayList<>();
            file.getValue().getAsJsonObject().getAsJsonArray("values").forEach(value -> {
                // Each value must be a plain id of a registered entry; unlike Minecraft, tag
                // references and optional entries are not handled here.
                T entry = registry.method_63535(class_2960.method_60654(value.getAsString()));
                if (entry == null) {
                    throw new IllegalStateException("Unknown " + folder + " " + value + " in tag " + file.getKey());
                }
                values.add(entry);
            });
            registry.bindTag(class_2960.method_60655(file.getKey().method_12836(), path.substring(prefix.length(), path.length() - ".json".length())), values);
        }
    }
}
