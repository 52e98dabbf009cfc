// Stand-in for Minecraft's Property.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        // The name is dropped, so equality is by identity; Minecraft compares properties by name
        // and type.
        this.values = values;
    }

    public List<T> method_11898() {
        return values;
    }
}
