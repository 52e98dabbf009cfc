// Stand-in for Minecraft's ServerRecipeManager.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.DataResult;
import java.util.*;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class class_1863 {
    private static final Logger field_9027 = LoggerFactory.getLogger("RecipeManager");
    private static final class_5321<class_2378<class_1860<?>>> RECIPE = class_5321.method_29180(class_2960.method_60654("recipe"));
    private final List<class_8786<?>> recipes = new ArrayList<>();

    public void load() {
        recipes.clear();
        for (Map.Entry<class_2960, JsonElement> file : class_3300.method_14488("recipe", id -> true, false).entrySet()) {
            JsonObject json = file.getValue().getAsJsonObject();
            class_1865<?> serializer = class_7923.field_41189.method_63535(class_2960.method_60654(json.get("type").getAsString()));
            // A recipe whose type is not registered is skipped here without any log line, while
            // Minecraft's loader reports it as a parse error.
            if (serializer == null) {
                continue;
            }
            String path = file.getKey().method_12832();
            class_2960 id = class_2960.method_60655(file.getKey().method_12836(), path.substring("recipe/".length(), path.length() - ".json".length()));
            DataResult<? extends class_1860<?>> result = serializer.method_53736().decode(json);
            result.error().ifPresent(message -> field_9027.error("Couldn't parse recipe {}: {}", id, message));
            result.result().ifPresent(recipe -> recipes.add(new class_8786<>(class_5321.method_29179(RECIPE, id), recipe)));
        }
    }

    public Collection<class_8786<?>> values() {
        return recipes;
    }

    @SuppressWarnings("unchecked")
    public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_59993(class_3956<T> type, I input, class_1937 world, class_8786<T> previous) {
        if (previous != null && previous.comp_1933().method_8115(input, world)) {
            return Optional.of(previous);
        }
        return recipes.stream().filter(entry -> entry.comp_1933().method_17716() == type)
                .map(entry -> (class_8786<T>) entry).filter(entry -> entry.comp_1933().method_8115(input, world)).findFirst();
    }
}
