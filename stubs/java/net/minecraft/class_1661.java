// Stand-in for Minecraft 1.21.11 (class_1661, PlayerInventory): 36 main slots, the first nine the hotbar (kept as a SimpleInventory).
package net.minecraft;

public class class_1661 extends class_1277 {
    public final class_2371<class_1799> field_7547 = method_54454();
    public final class_1657 field_7546;
    public int field_7545;

    public class_1661(class_1657 player) {
        super(36);
        field_7546 = player;
    }

    public class_1799 method_7391() {
        return field_7547.get(field_7545);
    }

    /** Merges into matching stacks, then fills empty slots; false when some is left over. */
    public boolean method_7394(class_1799 stack) {
        for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
            for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
                class_1799 slot = field_7547.get(i);
                if (pass == 0 && !slot.method_7960() && class_1799.method_31577(slot, stack)) {
                    int moved = Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947());
                    slot.method_7933(moved);
                    stack.method_7934(moved);
                } else if (pass == 1 && slot.method_7960()) {
                    field_7547.set(i, stack.method_7971(stack.method_7947()));
                }
            }
        }
        return stack.method_7960();
    }
}
