// Stand-in for Minecraft's ItemTags.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_42611 = of("swords");
    public static final class_6862<class_1792> field_42612 = of("axes");
    public static final class_6862<class_1792> field_42613 = of("hoes");
    public static final class_6862<class_1792> field_42614 = of("pickaxes");
    public static final class_6862<class_1792> field_42615 = of("shovels");
    public static final class_6862<class_1792> field_63257 = of("spears");
    public static final class_6862<class_1792> field_41890 = of("trimmable_armor");
    public static final class_6862<class_1792> field_48294 = of("foot_armor");
    public static final class_6862<class_1792> field_48295 = of("leg_armor");
    public static final class_6862<class_1792> field_48296 = of("chest_armor");
    public static final class_6862<class_1792> field_48297 = of("head_armor");

    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60654(id));
    }
}
