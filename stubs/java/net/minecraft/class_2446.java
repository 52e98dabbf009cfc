// Stand-in for Minecraft's RecipeGenerator.
package net.minecraft;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;

public abstract class class_2446 {
    protected final class_7225.class_7874 field_48981;
    protected final class_8790 field_53721;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        field_48981 = registries;
        field_53721 = exporter;
    }

    public abstract void method_10419();

    public static String method_33716(class_1935 item) {
        return class_5797.method_36442(item).method_12832();
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    public class_175 method_10426(class_1935 item) {
        return new class_175("minecraft:inventory_changed", Map.of("items", List.of(Map.of("items", class_5797.id(item)))));
    }

    public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public void method_29728(class_1792 input, class_7800 category, class_1792 result) {
        class_5797 builder = new class_5797(category, result, 1, "minecraft:smithing_transform");
        builder.fields.putAll(Map.of("template", "minecraft:netherite_upgrade_smithing_template", "base", class_5797.id(input), "addition", class_5797.id(class_1802.field_22020)));
        builder.criteria.put("has_netherite_ingot", method_10426(class_1802.field_22020));
        builder.method_36443(field_53721, method_33716(result) + "_smithing");
    }

    public void method_36325(class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
        method_36447(reverseCategory, baseItem, compactingCategory, compactItem, method_33716(compactItem), null, method_33716(baseItem), null);
    }

    public void method_36446(class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem, String compactingId, String compactingGroup) {
        method_36447(reverseCategory, baseItem, compactingCategory, compactItem, compactingId, compactingGroup, method_33716(baseItem), null);
    }

    public void method_36449(class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem, String reverseId, String reverseGroup) {
        method_36447(reverseCategory, baseItem, compactingCategory, compactItem, method_33716(compactItem), null, reverseId, reverseGroup);
    }

    public void method_36447(class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem,
            String compactingId, String compactingGroup, String reverseId, String reverseGroup) {
        class_5797 reverse = new class_5797(reverseCategory, baseItem, 9, "minecraft:crafting_shapeless");
        reverse.fields.put("ingredients", List.of(class_5797.id(compactItem)));
        reverse.group = reverseGroup;
        reverse.criteria.put(method_32807(compactItem), method_10426(compactItem));
        reverse.method_36443(field_53721, reverseId);
        method_62747(compactingCategory, compactItem, 1).method_10434('#', baseItem).method_10439("###").method_10439("###").method_10439("###")
                .method_10435(compactingGroup).method_10429(method_32807(baseItem), method_10426(baseItem)).method_36443(field_53721, compactingId);
    }

    public abstract static class class_10114 implements class_2405 {
        private final class_7784 field_53723;
        private final CompletableFuture<class_7225.class_7874> field_53724;

        protected class_10114(class_7784 output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            field_53723 = output;
            field_53724 = registriesFuture;
        }

        protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);

        public CompletableFuture<?> method_10319(class_7403 writer) {
            return field_53724.thenCompose(registries -> {
                Map<Path, Object> files = new LinkedHashMap<>();
                // Only recipe files are written here; Minecraft also writes the advancement that
                // unlocks each recipe.
                method_62766(registries, (id, recipe) -> {
                    if (files.put(field_53723.json(false, "recipe", id), recipe) != null) {
                        throw new IllegalStateException("Duplicate recipe " + id);
                    }
                }).method_10419();
                return class_2405.writeAll(writer, files);
            });
        }
    }
}
