// Stand-in for Minecraft's EquipmentAssetKeys.
package net.minecraft;

public class class_10191 {
    private static final class_5321<class_2378<class_10186>> REGISTRY = class_5321.method_29180(class_2960.method_60654("equipment_asset"));
    public static final class_5321<class_10186> field_54136 = of("iron");
    public static final class_5321<class_10186> field_61365 = of("copper");
    public static final class_5321<class_10186> field_54137 = of("gold");
    public static final class_5321<class_10186> field_54138 = of("diamond");
    public static final class_5321<class_10186> field_54140 = of("netherite");

    private static class_5321<class_10186> of(String name) {
        return class_5321.method_29179(REGISTRY, class_2960.method_60654(name));
    }
}
