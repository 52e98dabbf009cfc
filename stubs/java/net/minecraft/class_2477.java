// Stand-in for Minecraft's Language.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.*;

public class class_2477 {
    private static class_2477 instance;
    private final Map<String, String> translations = new HashMap<>();

    public static synchronized class_2477 method_10517() {
        if (instance == null) {
            instance = new class_2477();
            // Merges the en_us.json of every namespace; Minecraft's default language reads only
            // its own file.
            class_3300.method_14488("lang", id -> id.method_12832().equals("lang/en_us.json"), true).values()
                    .forEach(json -> ((JsonObject) json).entrySet().forEach(e -> instance.translations.put(e.getKey(), e.getValue().getAsString())));
        }
        return instance;
    }

    public String method_48307(String key) {
        return translations.getOrDefault(key, key);
    }
}
