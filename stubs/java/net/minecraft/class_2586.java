// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> type;
    protected final class_2338 pos;
    private class_2680 cachedState;
    protected class_1937 field_11863;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.pos = pos;
        this.cachedState = state;
    }

    public class_2591<?> method_11017() {
        return type;
    }

    public class_2338 method_11016() {
        return pos;
    }

    public class_2680 method_11010() {
        return cachedState;
    }

    public void setCachedState(class_2680 state) {
        cachedState = state;
    }

    public void method_31662(class_1937 world) {
        field_11863 = world;
    }

    /**
     * Does nothing here; Minecraft marks the chunk as changed and updates comparators once a world
     * is set.
     */
    public void method_5431() {
    }

    protected void method_11014(class_11368 view) {
    }

    protected void method_11007(class_11372 view) {
    }

    public final void method_58690(class_11368 view) {
        method_11014(view);
    }

    public final void method_71400(class_11372 view) {
        method_11007(view);
    }
}
