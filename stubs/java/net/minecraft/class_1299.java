// Stand-in for Minecraft 1.21.11 (class_1299, EntityType): builds entities of one kind.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1542> field_6052 = vanilla("item", class_1311.field_17715);
    public static final class_1299<class_1303> field_6044 = vanilla("experience_orb", class_1311.field_17715);
    public static final class_1299<class_1657> field_6097 = vanilla("player", class_1311.field_17715);
    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_5321<class_1299<?>> key;

    private class_1299(class_4049<T> factory, class_1311 spawnGroup, class_5321<class_1299<?>> key) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.key = key;
    }

    private static <T extends class_1297> class_1299<T> vanilla(String name, class_1311 group) {
        class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(name));
        return class_2378.method_39197(class_7923.field_41177, key, class_1300.<T>method_5902(group).method_5905(key));
    }

    /** A new entity of this type in the world, when the type has a factory. */
    public T create(class_1937 world) {
        return factory.create(this, world);
    }

    public String method_5882() {
        return "entity." + key.method_29177().method_12836() + "." + key.method_29177().method_12832();
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        public static <T extends class_1297> class_1300<T> method_5902(class_1311 spawnGroup) {
            return new class_1300<>((type, world) -> null, spawnGroup);
        }

        public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
            return new class_1299<>(factory, spawnGroup, key);
        }
    }
}
