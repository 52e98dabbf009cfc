// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.*;

public class class_2447 extends class_5797 {
    private final List<String> field_11377 = new ArrayList<>();
    private final Map<String, Object> field_11376 = new HashMap<>();

    class_2447(class_7800 category, class_1935 output, int count) {
        super(category, output, count, "minecraft:crafting_shaped");
    }

    public class_2447 method_10439(String row) {
        field_11377.add(row);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        // A repeated or space symbol just overwrites here; Minecraft throws when a symbol is
        // defined twice or is a space.
        field_11376.put(symbol.toString(), id(item));
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public class_2447 method_10435(String group) {
        this.group = group;
        return this;
    }

    Map<String, Object> recipe(class_2960 recipeId) {
        Set<String> unused = new HashSet<>(field_11376.keySet());
        int width = field_11377.get(0).length();
        for (String row : field_11377) {
            if (row.length() != width) {
                throw new IllegalStateException("Pattern rows of recipe " + recipeId + " are not all the same width");
            }
            for (String symbol : row.split("")) {
                if (!symbol.equals(" ") && !field_11376.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern of recipe " + recipeId + " uses symbol '" + symbol + "' that has no key");
                }
                unused.remove(symbol);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Recipe " + recipeId + " defines keys its pattern does not use: " + unused);
        }
        Map<String, Object> json = super.recipe(recipeId);
        json.put("key", field_11376);
        json.put("pattern", field_11377);
        return json;
    }
}
