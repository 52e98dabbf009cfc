// Stand-in for Minecraft's CropBlock.
package net.minecraft;

public class class_2302 extends class_2248 implements class_2256 {
    public static final class_2758 field_10835 = class_2741.field_12550;

    public class_2302(class_2251 settings) {
        super(settings);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10835);
    }

    public int method_9829(class_2680 state) {
        return state.method_11654(field_10835);
    }

    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return method_9829(state) < 7;
    }

    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        world.method_8652(pos, state.method_11657(field_10835, Math.min(7, method_9829(state) + 2 + random.method_43048(4))), 2);
    }
}
