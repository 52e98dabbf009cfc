/*
 * Creates the logonite bottle entity type and registers it in a static initializer under the
 * periodicity namespace.
 */
package lantezo.periodicity.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModEntityTypes {
    public static final class_1299<LogoniteBottleEntity> LOGONITE_BOTTLE = register(
            "logonite_bottle",
            class_1299.class_1300.<LogoniteBottleEntity>method_5903(LogoniteBottleEntity::new, class_1311.field_17715)
    );

    private static <T extends class_1297> class_1299<T> register(String path, class_1299.class_1300<T> builder) {
        class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266,
                class_2960.method_60655("periodicity", path));
        // The same key goes to the builder and to the registry, so the built type and its registry
        // entry share one identifier.
        return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
    }

    /**
     * Empty; calling it loads the class so that LOGONITE_BOTTLE registers.
     */
    public static void initialize() {

    }
}
