// Stand-in for Minecraft's ThrownItemEntity.
package net.minecraft;

public abstract class class_3857 extends class_1676 {
    private class_1799 stack;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
        stack = class_1799.field_8037;
    }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world, class_1799 stack) {
        this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack);
        method_7432(owner);
    }

    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world, class_1799 stack) {
        this(type, world);
        method_5814(x, y, z);
        method_16940(stack);
    }

    public void method_16940(class_1799 stack) {
        this.stack = stack.method_46651(1);
    }

    public class_1799 getStack() {
        return stack.method_7960() ? new class_1799(method_16942()) : stack;
    }

    protected abstract class_1792 method_16942();

    protected double method_7490() {
        return 0.03;
    }
}
