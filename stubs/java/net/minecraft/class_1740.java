// Stand-in for Minecraft's ArmorMaterials.
package net.minecraft;

import java.util.Map;

/**
 * Only five materials are defined here; Minecraft also has leather, chainmail, turtle scute and
 * armadillo scute armour materials.
 */
public class class_1740 {
    public static final class_1741 field_61364 = of(11, 1, 3, 4, 2, 8, "copper", 0F, 0F, class_10191.field_61365);
    public static final class_1741 field_7892 = of(15, 2, 5, 6, 2, 9, "iron", 0F, 0F, class_10191.field_54136);
    public static final class_1741 field_7895 = of(7, 1, 3, 5, 2, 25, "gold", 0F, 0F, class_10191.field_54137);
    public static final class_1741 field_7889 = of(33, 3, 6, 8, 3, 10, "diamond", 2F, 0F, class_10191.field_54138);
    public static final class_1741 field_21977 = of(37, 3, 6, 8, 3, 15, "netherite", 3F, 0.1F, class_10191.field_54140);

    private static class_1741 of(int durability, int boots, int leggings, int chestplate, int helmet, int enchantability, String sound,
                                 float toughness, float knockbackResistance, class_5321<class_10186> asset) {
        class_2960 soundId = class_2960.method_60654("item.armor.equip_" + sound);
        return new class_1741(durability, Map.of(class_8051.field_41937, boots, class_8051.field_41936, leggings, class_8051.field_41935, chestplate, class_8051.field_41934, helmet),
                enchantability, new class_6880.class_6883<>(class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("sound_event")), soundId), new class_3414(soundId)),
                toughness, knockbackResistance, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("repairs_" + sound + "_armor")), asset);
    }
}
