package lantezo.periodicity.item.armors;

import lantezo.periodicity.item.ModToolMaterials;

import net.minecraft.class_10191;
import net.minecraft.class_1740;
import net.minecraft.class_1741;

/**
 * Logonite armour, after the vanilla material whose defense, sounds and asset it shares.
 */
public class LogoniteArmorMaterial {
    public static final class_1741 INSTANCE = new class_1741(12, class_1740.field_7895.comp_2298(), ModToolMaterials.LOGONITE_TOOL_MATERIAL.comp_2934(), class_1740.field_7895.comp_2300(),
            class_1740.field_7895.comp_2303(), class_1740.field_7895.comp_2304(), ModToolMaterials.REPAIRS_LOGONITE_ARMOR, class_10191.field_54137);
}
