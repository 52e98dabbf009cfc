// Stand-in for Minecraft's ProjectileItem.
package net.minecraft;

public interface class_9463 {
    class_1676 method_58648(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction);

    default class_9464 method_58653() {
        return class_9464.field_50147;
    }

    default void method_58654(class_1676 projectile, double x, double y, double z, float power, float uncertainty) {
        projectile.method_7485(x, y, z, power, uncertainty);
    }

    /**
     * Only uncertainty and power are kept, unlike Minecraft, which also holds a position function
     * and a dispense event override.
     */
    record class_9464(float comp_2545, float comp_2546) {
        public static final class_9464 field_50147 = method_58663().method_58664();

        public static class_9465 method_58663() {
            return new class_9465();
        }

        public static class class_9465 {
            private float uncertainty = 6.0F, power = 1.1F;

            public class_9465 method_58665(float uncertainty) {
                this.uncertainty = uncertainty;
                return this;
            }

            public class_9465 method_58669(float power) {
                this.power = power;
                return this;
            }

            public class_9464 method_58664() {
                return new class_9464(uncertainty, power);
            }
        }
    }
}
