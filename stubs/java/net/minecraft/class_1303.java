// Stand-in for Minecraft's ExperienceOrbEntity.
package net.minecraft;

public class class_1303 extends class_1297 {
    private static final int[] SIZES = {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3, 1};
    private final int amount;

    /**
     * Orbs start with zero velocity here, while Minecraft's constructor gives each new orb a small
     * random velocity.
     */
    public class_1303(class_1937 world, double x, double y, double z, int amount) {
        super(class_1299.field_6044, world);
        method_5814(x, y, z);
        this.amount = amount;
    }

    public int method_5919() {
        return amount;
    }

    public static int method_5918(int value) {
        for (int size : SIZES) {
            if (value >= size) {
                return size;
            }
        }
        return 1;
    }

    public static void method_71373(class_3218 world, class_243 pos, class_243 velocity, int amount) {
        while (amount > 0) {
            int size = method_5918(amount);
            amount -= size;
            class_1303 orb = new class_1303(world, pos.field_1352, pos.field_1351, pos.field_1350, size);
            orb.method_18799(velocity.method_1021(0.1));
            world.method_8649(orb);
        }
    }
}
