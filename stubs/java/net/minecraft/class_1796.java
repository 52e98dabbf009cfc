// Stand-in for Minecraft's ItemCooldownManager.
package net.minecraft;

import java.util.*;

public class class_1796 {
    private final Map<class_2960, Integer> ends = new HashMap<>();
    private int tick;

    /**
     * Unlike Minecraft, any cooldown group component is ignored here.
     */
    public class_2960 method_62836(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909());
    }

    public boolean method_7904(class_1799 stack) {
        return ends.containsKey(method_62836(stack));
    }

    public void method_62835(class_1799 stack, int duration) {
        ends.put(method_62836(stack), tick + duration);
    }

    public void method_7903() {
        tick++;
        ends.values().removeIf(end -> end <= tick);
    }
}
