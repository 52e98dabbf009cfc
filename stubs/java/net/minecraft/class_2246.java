// Stand-in for Minecraft's Blocks.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
    /**
     * Only these blocks exist in this stub, while Minecraft's Blocks registers every vanilla
     * block.
     */
    public static final class_2248 field_10124 = register("air", class_2248::new, class_4970.class_2251.method_9637(), false);
    public static final class_2248 field_10340 = register("stone", class_2248::new, class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F), true);
    public static final class_2248 field_10362 = register("farmland", class_2248::new, class_4970.class_2251.method_9637().method_9629(0.6F, 0.6F), true);
    public static final class_2248 field_10293 = register("wheat", class_2302::new, class_4970.class_2251.method_9637(), false);
    public static final class_2248 field_10382 = register("water", s -> new class_2404(class_3612.field_15910, s), class_4970.class_2251.method_9637().method_9629(100.0F, 100.0F), false);
    public static final class_2248 field_10164 = register("lava", s -> new class_2404(class_3612.field_15908, s), class_4970.class_2251.method_9637().method_9629(100.0F, 100.0F), false);
    public static final class_2248 field_10085 = register("iron_block", class_2248::new, class_4970.class_2251.method_9637().method_9629(5.0F, 6.0F), true);
    public static final class_2248 field_27119 = register("copper_block", class_2248::new, class_4970.class_2251.method_9637().method_9629(3.0F, 6.0F), true);
    public static final class_2248 field_10205 = register("gold_block", class_2248::new, class_4970.class_2251.method_9637().method_9629(3.0F, 6.0F), true);
    public static final class_2248 field_10201 = register("diamond_block", class_2248::new, class_4970.class_2251.method_9637().method_9629(5.0F, 6.0F), true);
    public static final class_2248 field_22108 = register("netherite_block", class_2248::new, class_4970.class_2251.method_9637().method_9629(50.0F, 1200.0F), true);
    public static final class_2248 field_10502 = register("conduit", class_2289::new, class_4970.class_2251.method_9637().method_9629(3.0F, 3.0F).method_9631(state -> 15), true);
    public static final class_2248 field_38420 = register("reinforced_deepslate", class_2248::new, class_4970.class_2251.method_9637().method_9629(55.0F, 1200.0F), true);
    public static final class_2248 field_28896 = register("deepslate_tiles", class_2248::new, class_4970.class_2251.method_9637().method_9629(3.5F, 6.0F), true);
    public static final class_2248 field_10200 = register("dispenser", class_2315::new, class_4970.class_2251.method_9637().method_9629(3.5F, 3.5F), true);

    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings, boolean withItem) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(name));
        class_2248 block = class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
        // Block items are registered here beside their blocks, while in Minecraft the Items class
        // registers each BlockItem.
        if (withItem) {
            class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, key.method_29177());
            class_2378.method_39197(class_7923.field_41178, itemKey, new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685()));
        }
        return block;
    }
}
