// Stand-in for Minecraft's FluidBlock.
package net.minecraft;

/**
 * Levels 8 to 15 give flowing level 1 here; Minecraft gives flowing level 8.
 */
public class class_2404 extends class_2248 {
    public static final class_2758 field_11278 = class_2741.field_12538;
    private final class_3609 fluid;

    public class_2404(class_3609 fluid, class_2251 settings) {
        super(settings);
        this.fluid = fluid;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11278);
    }

    protected class_3610 method_9545(class_2680 state) {
        int level = state.method_11654(field_11278);
        return level == 0 ? fluid.method_15729(false) : fluid.method_15728(Math.max(1, 8 - level), level >= 8);
    }
}
