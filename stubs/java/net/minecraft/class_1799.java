// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.*;

public final class class_1799 implements class_9473 {
    public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);
    public static final Codec<class_1792> ITEM_CODEC = Codec.STRING.comapFlatMap(id -> {
        class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(id));
        return item == null ? DataResult.error(() -> "Unknown item: " + id) : DataResult.success(item);
    }, item -> class_7923.field_41178.method_10221(item).toString());
    /**
     * Only id and count round-trip here, components are dropped, and count has no 1 to 99 range
     * check as in Minecraft's stack codec.
     */
    public static final Codec<class_1799> field_51397 = RecordCodecBuilder.create(instance -> instance.group(
            ITEM_CODEC.fieldOf("id").forGetter(class_1799::method_7909),
            Codec.INT.optionalFieldOf("count", 1).forGetter(class_1799::method_7947)
    ).apply(instance, class_1799::new));
    /**
     * Components are not written to packets here, unlike Minecraft's stack packet codec.
     */
    public static final class_9139<class_9129, class_1799> field_48349 = new class_9139<>() {
        public class_1799 decode(class_9129 buf) {
            int count = buf.method_10816();
            return count == 0 ? field_8037 : new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654(buf.method_19772())), count);
        }

        public void encode(class_9129 buf, class_1799 stack) {
            buf.method_10804(stack.method_7947());
            if (!stack.method_7960()) {
                buf.method_10814(class_7923.field_41178.method_10221(stack.item).toString());
            }
        }
    };

    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> components;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
        this.components = this.item == null ? new HashMap<>() : new HashMap<>(this.item.components);
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_7960() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public boolean method_31574(class_1792 other) {
        return method_7909() == other;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return class_2378.tagged(tag).contains(method_7909());
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public void method_7933(int amount) {
        count += amount;
    }

    /**
     * The limit is 1 for damageable items and 64 otherwise here, while Minecraft reads it from
     * each item's max stack size component.
     */
    public int method_7914() {
        return method_7963() ? 1 : 64;
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 split = method_46651(taken);
        method_7934(taken);
        return split;
    }

    public class_1799 method_7972() {
        return method_46651(count);
    }

    public class_1799 method_46651(int count) {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        copy.components.clear();
        copy.components.putAll(components);
        return copy;
    }

    public static boolean method_31577(class_1799 a, class_1799 b) {
        return a.method_7909() == b.method_7909() && a.components.equals(b.components);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<? extends T> type) {
        return (T) components.get(type);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<T> type, T value) {
        return (T) components.put(type, value);
    }

    public boolean method_7963() {
        return !method_7960() && item.maxDamage > 0;
    }

    public int method_7936() {
        return method_7960() ? 0 : item.maxDamage;
    }

    public int method_7919() {
        return (Integer) components.getOrDefault(DAMAGE, 0);
    }

    public void method_7974(int damage) {
        components.put(DAMAGE, damage);
    }

    private static final class_9331<Integer> DAMAGE = class_9331.<Integer>method_57873().method_57881(Codec.INT).method_57880();

    /**
     * Damage is added unchanged, with no unbreaking reduction and no break event or sound, unlike
     * Minecraft.
     */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        if (!method_7963() || entity instanceof class_1657 player && player.method_68878()) {
            return;
        }
        int damage = method_7919() + amount;
        if (damage >= method_7936()) {
            method_7934(1);
            method_7974(0);
        } else {
            method_7974(damage);
        }
    }

    public void method_57008(int amount, class_1309 entity) {
        if (!(entity instanceof class_1657 player && player.method_68878())) {
            method_7934(amount);
        }
    }
}
