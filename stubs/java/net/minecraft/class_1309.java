// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
    private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand.method_73186());
    }

    public class_1799 method_6047() {
        return method_5998(class_1268.field_5808);
    }

    /**
     * This is always the main hand here; Minecraft returns the hand currently being used.
     */
    public class_1268 method_6058() {
        return class_1268.field_5808;
    }

    /**
     * Effects are never refused here and no apply hook runs; Minecraft first checks whether the
     * entity can take the effect and then notifies it.
     */
    public boolean method_6092(class_1293 effect) {
        class_1293 existing = effects.get(effect.method_5579());
        if (existing == null) {
            effects.put(effect.method_5579(), effect);
            return true;
        }
        return existing.method_5590(effect);
    }

    public boolean method_6016(class_6880<class_1291> effect) {
        return effects.remove(effect) != null;
    }

    public boolean method_6059(class_6880<class_1291> effect) {
        return effects.containsKey(effect);
    }

    public class_1293 method_6112(class_6880<class_1291> effect) {
        return effects.get(effect);
    }

    public Collection<class_1293> method_6026() {
        return effects.values();
    }

    protected void method_6050() {
        class_3218 server = method_73183() instanceof class_3218 world ? world : null;
        // The removal callback is empty, so effects that expire here trigger no removal hooks or
        // attribute updates as they do in Minecraft.
        effects.values().removeIf(effect -> !effect.method_5585(server, this, () -> { }));
    }

    public void method_5773() {
        super.method_5773();
        method_6050();
    }
}
