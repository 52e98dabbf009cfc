// Stand-in for Minecraft's tag appender.
package net.minecraft;

import java.util.List;
import java.util.function.Function;

public final class class_11389<T> {
    private final List<String> values;
    private final Function<T, class_2960> ids;

    public class_11389(List<String> values, Function<T, class_2960> ids) {
        this.values = values;
        this.ids = ids;
    }

    public class_11389<T> method_71554(T value) {
        values.add(ids.apply(value).toString());
        return this;
    }
}
