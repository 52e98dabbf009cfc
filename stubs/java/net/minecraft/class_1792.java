// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    final Map<class_9331<?>, Object> components;
    private final class_5321<class_1792> key;
    private final String translationKey;
    final int maxDamage;

    public class_1792(class_1793 settings) {
        key = settings.key;
        if (key == null) {
            throw new NullPointerException("Item id not set");
        }
        translationKey = (settings.blockPrefix ? "block." : "item.") + key.method_29177().method_12836() + "." + key.method_29177().method_12832();
        components = settings.components;
        maxDamage = settings.maxDamage;
    }

    public class_1792 method_8389() {
        return this;
    }

    public String method_7876() {
        return translationKey;
    }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1269.field_5811;
    }

    public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> textConsumer, class_1836 type) {
    }

    public interface class_9635 {
        class_9635 field_51353 = new class_9635() {
        };
    }

    public static class class_1793 {
        class_5321<class_1792> key;
        boolean blockPrefix;
        int maxDamage;
        final Map<class_9331<?>, Object> components = new HashMap<>();

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_63685() {
            blockPrefix = true;
            return this;
        }

        /**
         * This has no effect here; in Minecraft it makes the item resist fire and lava.
         */
        public class_1793 method_24359() {
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }

        private class_1793 tool(class_9886 material) {
            return method_7895(material.comp_2931());
        }

        /**
         * Like the other tool methods below, this keeps only the material's durability; Minecraft
         * also sets the tool component, attack damage and speed attributes, enchantability and
         * repair items.
         */
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
            return tool(material);
        }

        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
            return tool(material);
        }

        public class_1793 method_67190(class_9886 material, float attackDamage, float attackSpeed) {
            return tool(material);
        }

        public class_1793 method_67193(class_9886 material, float attackDamage, float attackSpeed) {
            return tool(material);
        }

        public class_1793 method_67192(class_9886 material, float attackDamage, float attackSpeed) {
            return tool(material);
        }

        public class_1793 method_75216(class_9886 material, float swingSeconds, float kineticFactor, float delay, float maxDuration, float dismountSpeed,
                                       float knockbackSpeed, float damageSpeed, float range, float minRange) {
            return tool(material);
        }

        /**
         * Only durability is set here; Minecraft also adds armour attributes and equippable,
         * enchantable and repairable components.
         */
        public class_1793 method_66332(class_1741 material, class_8051 type) {
            return method_7895(type.method_56690(material.comp_3166()));
        }
    }
}
