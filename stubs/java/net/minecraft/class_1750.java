// Stand-in for Minecraft's ItemPlacementContext.
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(world, player, hand, stack, hit);
    }

    public boolean method_7717() {
        class_2680 state = method_8045().method_8320(field_17543.method_17777());
        // Only air and fluid blocks are replaceable here, unlike Minecraft, which asks the block
        // state.
        return state.method_26215() || state.method_26204() instanceof class_2404;
    }

    public class_2338 method_8037() {
        return method_7717() ? field_17543.method_17777() : field_17543.method_17777().method_10093(field_17543.method_17780());
    }
}
