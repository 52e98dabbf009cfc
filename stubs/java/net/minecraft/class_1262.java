// Stand-in for Minecraft's Inventories.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.*;

public class class_1262 {
    public static final String field_49719 = "Items";
    private record Slot(int slot, class_1799 stack) {
    }

    private static final Codec<Slot> SLOT_CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.INT.fieldOf("Slot").forGetter(Slot::slot),
            class_1799.field_51397.fieldOf("item").forGetter(Slot::stack)
    ).apply(instance, Slot::new));

    public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
        return slot >= 0 && slot < stacks.size() && !stacks.get(slot).method_7960() && amount > 0 ? stacks.get(slot).method_7971(amount) : class_1799.field_8037;
    }

    public static class_1799 method_5428(List<class_1799> stacks, int slot) {
        return slot >= 0 && slot < stacks.size() ? stacks.set(slot, class_1799.field_8037) : class_1799.field_8037;
    }

    public static void method_5426(class_11372 view, class_2371<class_1799> stacks) {
        List<Slot> slots = new ArrayList<>();
        for (int i = 0; i < stacks.size(); i++) {
            if (!stacks.get(i).method_7960()) {
                slots.add(new Slot(i, stacks.get(i)));
            }
        }
        // An inventory with only empty stacks writes no Items key here, while Minecraft's
        // two-argument overload writes an empty list.
        if (!slots.isEmpty()) {
            view.method_71468(field_49719, SLOT_CODEC.listOf(), slots);
        }
    }

    public static void method_5429(class_11368 view, class_2371<class_1799> stacks) {
        view.method_71426(field_49719, SLOT_CODEC.listOf()).ifPresent(slots -> slots.forEach(slot -> {
            if (slot.slot() >= 0 && slot.slot() < stacks.size()) {
                stacks.set(slot.slot(), slot.stack());
            }
        }));
    }
}
