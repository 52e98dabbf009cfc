// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    /**
     * Bone meal is a plain item here; Minecraft's bone meal is a BoneMealItem that fertilizes
     * crops when used.
     */
    public static final class_1792 field_8324 = register("bone_meal");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_22020 = register("netherite_ingot");
    public static final class_1792 field_8155 = register("quartz");
    public static final class_1792 field_8317 = register("wheat_seeds");
    public static final class_1792 field_8183 = register("blaze_rod");
    public static final class_1792 field_8634 = register("ender_pearl");
    public static final class_1792 field_8759 = register("lapis_lazuli");
    public static final class_1792 field_8574 = register("potion");
    public static final class_1792 field_8725 = register("redstone");
    public static final class_1792 field_8621 = register("brick");
    public static final class_1792 field_20395 = register("stone_bricks");
    public static final class_1792 field_29025 = register("cobbled_deepslate");

    private static class_1792 register(String name) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name));
        return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
    }
}
