// Stand-in for Minecraft's CraftingRecipeJsonBuilder.
package net.minecraft;

import java.util.*;

public class class_5797 {
    final class_1792 output;
    final int count;
    final Map<String, Object> fields = new HashMap<>();
    final Map<String, class_175> criteria = new LinkedHashMap<>();
    String group;

    class_5797(class_7800 category, class_1935 output, int count, String type) {
        this.output = output.method_8389();
        this.count = count;
        fields.put("type", type);
        if (type.contains("crafting")) {
            fields.put("category", category.crafting);
        }
    }

    Map<String, Object> recipe(class_2960 recipeId) {
        return new HashMap<>(fields);
    }

    public static class_2960 method_36442(class_1935 item) {
        return Objects.requireNonNull(class_7923.field_41178.method_10221(item.method_8389()), () -> "Unregistered item " + item);
    }

    static String id(class_1935 item) {
        return method_36442(item).toString();
    }

    public void method_10431(class_8790 exporter) {
        offer(exporter, method_36442(output));
    }

    public void method_36443(class_8790 exporter, String recipePath) {
        // A colonless path takes the output's namespace here; Minecraft uses the minecraft
        // namespace and throws when the id equals the default.
        offer(exporter, recipePath.contains(":") ? class_2960.method_60654(recipePath) : class_2960.method_60655(method_36442(output).method_12836(), recipePath));
    }

    void offer(class_8790 exporter, class_2960 id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        Map<String, Object> recipe = recipe(id);
        recipe.put("result", Map.of("count", count, "id", id(output)));
        if (group != null && !group.isEmpty()) {
            recipe.put("group", group);
        }
        exporter.accept(id, recipe);
    }
}
