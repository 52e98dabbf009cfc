// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1796 cooldowns = new class_1796();
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    public class_1703 field_7512;
    public boolean creative, spectator;
    private int syncId;

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public void method_5773() {
        super.method_5773();
        cooldowns.method_7903();
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    public boolean method_68878() {
        return creative;
    }

    public boolean method_7325() {
        return spectator;
    }

    public class_1799 method_6118(class_1304 slot) {
        return slot == class_1304.field_6173 ? inventory.method_7391() : super.method_6118(slot);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        if (slot == class_1304.field_6173) {
            inventory.field_7547.set(inventory.field_7545, stack);
        } else {
            super.method_5673(slot, stack);
        }
    }

    protected boolean method_64179(class_1792 item) {
        for (class_1304 slot : class_1304.values()) {
            if (method_6118(slot).method_31574(item)) {
                return true;
            }
        }
        return false;
    }

    public OptionalInt method_17355(class_3908 factory) {
        if (method_73183().method_8608() || factory == null) {
            return OptionalInt.empty();
        }
        // The sync id grows without bound here and no open screen is closed first; Minecraft's
        // server player wraps the id within 1 to 100 and closes the current screen before opening
        // another.
        class_1703 menu = factory.createMenu(++syncId, inventory, this);
        if (menu == null) {
            return OptionalInt.empty();
        }
        field_7512 = menu;
        return OptionalInt.of(syncId);
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}
