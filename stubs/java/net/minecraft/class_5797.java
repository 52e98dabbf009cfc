// Stand-in for Minecraft 1.21.11 (class_5797, CraftingRecipeJsonBuilder): a recipe's fields, output, criteria and group; offers it with its unlock advancement.
package net.minecraft;

import java.util.*;

public class class_5797 {
    final class_7800 category;
    final class_1792 output;
    final int count;
    final Map<String, Object> fields = new HashMap<>();
    final Map<String, class_175> criteria = new LinkedHashMap<>();
    String group;

    class_5797(class_7800 category, class_1935 output, int count, String type) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
        fields.put("type", type);
        if (type.contains("crafting")) {
            fields.put("category", category.crafting);
        }
    }

    /** The recipe's JSON without its result; builders that check their input throw IllegalStateException naming the recipe. */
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

    /** Offers the recipe under the given id; a bare path takes the output item's namespace. */
    public void method_36443(class_8790 exporter, String recipePath) {
        offer(exporter, recipePath.contains(":") ? class_2960.method_60654(recipePath) : class_2960.method_60655(method_36442(output).method_12836(), recipePath));
    }

    void offer(class_8790 exporter, class_2960 id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        Map<String, Object> recipe = recipe(id), all = new LinkedHashMap<>();
        recipe.put("result", Map.of("count", count, "id", id(output)));
        if (group != null && !group.isEmpty()) {
            recipe.put("group", group);
        }
        all.put("has_the_recipe", new class_175("minecraft:recipe_unlocked", Map.of("recipe", id.toString())).json);
        criteria.forEach((name, criterion) -> all.put(name, criterion.json));
        exporter.accept(id, recipe, class_2960.method_60655(id.method_12836(), "recipes/" + category.folder + "/" + id.method_12832()),
                Map.of("parent", "minecraft:recipes/root", "criteria", all, "requirements", List.of(List.copyOf(all.keySet())),
                        "rewards", Map.of("recipes", List.of(id.toString()))));
    }
}
