// Stand-in for Minecraft 1.21.11 (class_11389, tag appender): adds registered values to a tag by their ids.
package net.minecraft;

import java.util.List;
import java.util.function.Function;

public final class class_11389<T> {
    private final class_2960 tag;
    private final List<String> values;
    private final Function<T, class_2960> ids;

    public class_11389(class_2960 tag, List<String> values, Function<T, class_2960> ids) {
        this.tag = tag;
        this.values = values;
        this.ids = ids;
    }

    public class_11389<T> method_71554(T value) {
        class_2960 id = ids.apply(value);
        if (id == null) {
            throw new IllegalStateException("Unregistered value " + value + " added to tag " + tag);
        }
        values.add(id.toString());
        return this;
    }
}
