// Stand-in for Minecraft's BlockLootTableGenerator.
package net.minecraft;

import java.util.*;

/**
 * Stores plain maps shaped like loot table JSON instead of Minecraft's table builders, and throws
 * on a second table for the same block.
 */
public abstract class class_7788 {
    protected final class_7225.class_7874 field_51845;
    protected final Map<class_2960, Object> field_40610 = new LinkedHashMap<>();

    protected class_7788(class_7225.class_7874 registries) {
        field_51845 = registries;
    }

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_46006(block, block);
    }

    public void method_46006(class_2248 block, class_1935 drop) {
        class_2960 id = class_7923.field_41175.method_10221(block), key = class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832());
        Map<String, Object> pool = Map.of("rolls", 1.0, "bonus_rolls", 0.0, "conditions", List.of(Map.of("condition", "minecraft:survives_explosion")),
                "entries", List.of(Map.of("type", "minecraft:item", "name", class_5797.id(drop))));
        if (field_40610.put(key, Map.of("type", "minecraft:block", "pools", List.of(pool), "random_sequence", key.toString())) != null) {
            throw new IllegalStateException("Duplicate loot table " + key);
        }
    }
}
