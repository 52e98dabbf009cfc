// Stand-in for Minecraft's DispenserBlock.
package net.minecraft;

public class class_2315 extends class_2248 {
    public static final class_2754<class_2350> field_10918 = class_2741.field_12525;

    public class_2315(class_2251 settings) {
        super(settings);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10918);
    }

    public void method_10012(class_3218 world, class_2680 state, class_2338 pos, class_1799 stack) {
        // Non-projectile items do nothing here; Minecraft's dispenser drops such items as item
        // entities.
        if (!(stack.method_7909() instanceof class_9463 projectileItem)) {
            return;
        }
        class_2350 facing = state.method_11654(field_10918);
        class_9463.class_9464 settings = projectileItem.method_58653();
        class_243 front = pos.method_46558().method_1019(facing.method_62676().method_1021(0.7));
        class_1676 projectile = projectileItem.method_58648(world, front, stack, facing);
        projectileItem.method_58654(projectile, facing.method_10148(), facing.method_10164(), facing.method_10165(), settings.comp_2546(), settings.comp_2545());
        world.method_8649(projectile);
        stack.method_7934(1);
        world.method_20290(1002, pos, 0);
    }
}
