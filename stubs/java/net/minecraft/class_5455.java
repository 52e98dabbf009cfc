// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

public interface class_5455 extends class_7225.class_7874 {
    class_5455 BUILTIN = new class_5455() {
        @SuppressWarnings("unchecked")
        public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
            return (class_7225.class_7226<T>) class_2378.ROOT.get(key);
        }
    };
}
