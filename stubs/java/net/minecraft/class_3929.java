// Stand-in for Minecraft's HandledScreens.
package net.minecraft;

import java.util.*;

public class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> field_17409 = new HashMap<>();

    public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
        // Replaces an earlier registration silently; Minecraft throws on duplicates.
        field_17409.put(type, provider);
    }

    @SuppressWarnings("unchecked")
    public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int id, class_2561 title) {
        class_3930<T, ?> provider = (class_3930<T, ?>) field_17409.get(type);
        // Minecraft logs a warning here instead of throwing.
        if (provider == null) {
            throw new IllegalStateException("No screen for menu type " + class_7923.field_41187.method_10221(type));
        }
        provider.method_17543(title, type, client, id);
    }

    @FunctionalInterface
    public interface class_3930<T extends class_1703, U extends class_437> {
        U create(T handler, class_1661 playerInventory, class_2561 title);

        default void method_17543(class_2561 title, class_3917<T> type, class_310 client, int id) {
            T handler = type.method_17434(id, client.field_1724.method_31548());
            client.field_1724.field_7512 = handler;
            client.method_1507(create(handler, client.field_1724.method_31548(), title));
        }
    }
}
