// Stand-in for Minecraft 1.21.11 (class_5455, DynamicRegistryManager): looks the registries up by their keys.
package net.minecraft;

import java.lang.reflect.Field;

public interface class_5455 extends class_7225.class_7874 {
    class_5455 BUILTIN = new class_5455() {
        @SuppressWarnings("unchecked")
        @Override
        public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
            for (Field field : class_7923.class.getFields()) {
                try {
                    if (((class_2378<?>) field.get(null)).method_46765().equals(key)) {
                        return (class_7225.class_7226<T>) field.get(null);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            throw new IllegalStateException("Missing registry " + key.method_29177());
        }
    };
}
