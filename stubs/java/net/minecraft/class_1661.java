// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 extends class_1277 {
    public final class_2371<class_1799> field_7547 = method_54454();
    public final class_1657 field_7546;
    public int field_7545;

    public class_1661(class_1657 player) {
        // Minecraft's size also counts armour and offhand slots.
        super(36);
        field_7546 = player;
    }

    public class_1799 method_7391() {
        return field_7547.get(field_7545);
    }

}
