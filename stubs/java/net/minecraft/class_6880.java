// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

public interface class_6880<T> {
    T comp_349();

    class_5321<T> method_40237();

    default boolean method_40220(class_6862<T> tag) {
        return class_2378.tagged(tag).contains(comp_349());
    }

    /**
     * Always holds a value, with no owning registry or bound tag set as Minecraft's reference has.
     */
    record class_6883<T>(class_5321<T> method_40237, T comp_349) implements class_6880<T> {
    }
}
