/*
 * Declares five item tags in the "periodicity" namespace and five class_9886 tool materials that
 * ModItems passes to its tool settings. Each material takes a class_3481 tag, four numbers and the
 * repair tag sharing its material name, so a new material needs its tag declared above it.
 */
package lantezo.periodicity.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_9886;

public class ModToolMaterials {

    // Repair tags come first so the tool materials below see initialized values
    public static final class_6862<class_1792> REPAIRS_PLUVIUM_ARMOR = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("periodicity", "repairs_pluvium_armor"));
    /**
     * Every tag is built the same way: the key of class_7923.field_41178 plus an identifier whose
     * path matches the field name in lower case.
     */
    public static final class_6862<class_1792> REPAIRS_LOGONITE_ARMOR = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("periodicity", "repairs_logonite_armor"));
    public static final class_6862<class_1792> REPAIRS_FLORALITE_ARMOR = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("periodicity", "repairs_floralite_armor"));
    public static final class_6862<class_1792> REPAIRS_HELIOSTONE_ARMOR = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("periodicity", "repairs_heliostone_armor"));
    public static final class_6862<class_1792>  REPAIRS_NEUTRONITE_ARMOR = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("periodicity", "repairs_neutronite_armor"));

    /**
     * Arguments follow a fixed order: a class_3481 tag, an int, two floats, another int and the
     * repair tag. Swapping the two ints or the two floats still compiles, so check values by
     * position when editing. Each material uses a different class_3481 field.
     */
    public static final class_9886 PLUVIUM_TOOL_MATERIAL = new class_9886(class_3481.field_49927, 255, 6.0f, 2.5f, 15, REPAIRS_PLUVIUM_ARMOR);
    public static final class_9886 LOGONITE_TOOL_MATERIAL = new class_9886(class_3481.field_49929, 100, 13f, 0.5f, 22, REPAIRS_LOGONITE_ARMOR);
    public static final class_9886 FLORALITE_TOOL_MATERIAL = new class_9886(class_3481.field_61210, 200, 5.2f, 1.25f, 13, REPAIRS_FLORALITE_ARMOR);
    public static final class_9886 HELIOSTONE_TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1565, 8.2f, 3.25f, 13, REPAIRS_HELIOSTONE_ARMOR);
    public static final class_9886 NEUTRONITE_TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2035, 9f, 4.25f, 17, REPAIRS_NEUTRONITE_ARMOR);
}
