// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 implements class_5568 {
    private final class_1299<?> type;
    private final class_1937 world;
    private double x, y, z;
    private class_243 velocity = class_243.field_1353;
    private float yaw, pitch;
    private boolean onGround, sneaking, removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1937 method_73183() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /**
     * Eye height is a fixed 1.62 for every entity here, while Minecraft takes it from the entity
     * type's dimensions and current pose.
     */
    public double method_23320() {
        return y + 1.62;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(x, y, z);
    }

    public class_2338 method_23312() {
        return class_2338.method_49637(x, y - 1.0E-5, z);
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public boolean method_24828() {
        return onGround;
    }

    public void method_24830(boolean onGround) {
        this.onGround = onGround;
    }

    public boolean method_18276() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean method_5771() {
        return world.method_8316(method_24515()).method_15767(class_3486.field_15518);
    }

    public boolean method_5799() {
        return world.method_8316(method_24515()).method_15767(class_3486.field_15517);
    }

    public boolean method_5721() {
        return method_5799() || world.method_8520(method_24515());
    }

    public boolean method_7325() {
        return false;
    }

    public void method_31472() {
        removed = true;
    }

    public boolean method_31481() {
        return removed;
    }

    protected double method_7490() {
        return 0.0;
    }

    /**
     * The base tick does nothing here; Minecraft's entity tick runs the base tick for fire,
     * portals, fluids and the like.
     */
    public void method_5773() {
    }
}
