// Stand-in for Minecraft's ProjectileEntity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public class_1297 getOwner() {
        return owner;
    }

    public void method_7432(class_1297 owner) {
        this.owner = owner;
    }

    public static <T extends class_1676> T method_61549(class_9876<T> creator, class_3218 world, class_1799 stack, class_1309 shooter, float roll, float power, float divergence) {
        T projectile = creator.create(world, shooter, stack);
        projectile.method_24919(shooter, shooter.method_36455(), shooter.method_36454(), roll, power, divergence);
        world.method_8649(projectile);
        return projectile;
    }

    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double rad = Math.PI / 180;
        method_7485(-Math.sin(yaw * rad) * Math.cos(pitch * rad), -Math.sin((pitch + roll) * rad), Math.cos(yaw * rad) * Math.cos(pitch * rad), speed, divergence);
        class_243 shooterVelocity = shooter.method_18798();
        method_18799(method_18798().method_1031(shooterVelocity.field_1352, shooter.method_24828() ? 0.0 : shooterVelocity.field_1351, shooterVelocity.field_1350));
    }

    /**
     * The spread here is Gaussian noise scaled by 0.0075 per axis, whereas current Minecraft uses
     * triangular noise scaled by 0.0172275 and also turns the projectile to face its velocity.
     */
    public void method_7485(double x, double y, double z, float power, float uncertainty) {
        class_5819 random = method_73183().field_9229;
        class_243 direction = new class_243(x, y, z).method_1029();
        method_18799(direction.method_1031(random.method_43059() * 0.0075 * uncertainty, random.method_43059() * 0.0075 * uncertainty,
                random.method_43059() * 0.0075 * uncertainty).method_1021(power));
    }

    public void method_5773() {
        super.method_5773();
        class_243 start = new class_243(method_23317(), method_23318(), method_23321());
        class_243 velocity = method_18798();
        int steps = Math.max(1, (int) Math.ceil(velocity.method_1033() / 0.05));
        for (int i = 1; i <= steps; i++) {
            class_243 point = start.method_1019(velocity.method_1021((double) i / steps));
            class_239 hit = hitAt(point, velocity);
            if (hit != null) {
                method_5814(hit.method_17784().field_1352, hit.method_17784().field_1351, hit.method_17784().field_1350);
                method_7488(hit);
                return;
            }
        }
        method_5814(start.field_1352 + velocity.field_1352, start.field_1351 + velocity.field_1351, start.field_1350 + velocity.field_1350);
        method_18799(velocity.method_1021(0.99).method_1031(0, -method_7490(), 0));
    }

    private class_239 hitAt(class_243 point, class_243 velocity) {
        class_1937 world = method_73183();
        class_2338 pos = class_2338.method_49637(point.field_1352, point.field_1351, point.field_1350);
        class_2680 state = world.method_8320(pos);
        // Any non-air block without fluid counts as a full cube here, and the hit face is picked
        // from the dominant velocity axis; Minecraft raycasts the block's actual collision shape.
        if (!state.method_26215() && state.method_26227().method_15769()) {
            double ax = Math.abs(velocity.field_1352), ay = Math.abs(velocity.field_1351), az = Math.abs(velocity.field_1350);
            class_2350 side = ay >= ax && ay >= az ? (velocity.field_1351 < 0 ? class_2350.field_11036 : class_2350.field_11033)
                    : ax >= az ? (velocity.field_1352 < 0 ? class_2350.field_11034 : class_2350.field_11039)
                    : (velocity.field_1350 < 0 ? class_2350.field_11035 : class_2350.field_11043);
            class_243 face = new class_243(side.method_10148() == 0 ? point.field_1352 : pos.method_10263() + (side.method_10148() + 1) / 2,
                    side.method_10164() == 0 ? point.field_1351 : pos.method_10264() + (side.method_10164() + 1) / 2,
                    side.method_10165() == 0 ? point.field_1350 : pos.method_10260() + (side.method_10165() + 1) / 2);
            return new class_3965(face, side, pos, false);
        }
        for (class_1297 entity : world.entities) {
            // Entities are hit through a fixed box 1 wide and 1.8 tall above their feet, and the
            // owner is always skipped; Minecraft uses each entity's own bounding box and lets a
            // projectile hit its owner once it has left them.
            if (entity != this && entity != owner && entity instanceof class_1309 && !entity.method_31481()
                    && Math.abs(entity.method_23317() - point.field_1352) < 0.5 && Math.abs(entity.method_23321() - point.field_1350) < 0.5
                    && point.field_1351 >= entity.method_23318() && point.field_1351 <= entity.method_23318() + 1.8) {
                return new class_3966(entity, point);
            }
        }
        return null;
    }

    protected void method_7488(class_239 hit) {
    }

    @FunctionalInterface
    public interface class_9876<T extends class_1676> {
        T create(class_3218 world, class_1309 shooter, class_1799 stack);
    }
}
