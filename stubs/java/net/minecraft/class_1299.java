// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1542> field_6052 = vanilla("item");
    public static final class_1299<class_1303> field_6044 = vanilla("experience_orb");
    public static final class_1299<class_1657> field_6097 = vanilla("player");

    private static <T extends class_1297> class_1299<T> vanilla(String name) {
        class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(name));
        return class_2378.method_39197(class_7923.field_41177, key, new class_1299<>());
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    /** Entities are made by their constructors here, so the builder keeps no factory. */
    public static class class_1300<T extends class_1297> {
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>();
        }

        /**
         * The key is ignored as well, so types built here carry no id, spawn group, size or
         * factory, unlike Minecraft's built entity types.
         */
        public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
            return new class_1299<>();
        }
    }
}
