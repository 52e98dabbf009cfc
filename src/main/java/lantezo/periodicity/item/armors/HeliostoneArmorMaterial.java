package lantezo.periodicity.item.armors;

import lantezo.periodicity.item.ModToolMaterials;

import net.minecraft.class_10191;
import net.minecraft.class_1740;
import net.minecraft.class_1741;

/**
 * Heliostone armour, after the vanilla material whose defense, sounds and asset it shares.
 */
public class HeliostoneArmorMaterial {
    public static final class_1741 INSTANCE = new class_1741(15, class_1740.field_7889.comp_2298(), ModToolMaterials.HELIOSTONE_TOOL_MATERIAL.comp_2934(), class_1740.field_7889.comp_2300(),
            class_1740.field_7889.comp_2303(), class_1740.field_7889.comp_2304(), ModToolMaterials.REPAIRS_HELIOSTONE_ARMOR, class_10191.field_54138);
}
