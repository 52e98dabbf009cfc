/*
 * Registers the heliostone and logonite set-bonus effects in the effect registry from static field
 * initializers and keeps the returned holders as constants for other code to use.
 */
package lantezo.periodicity.effect;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffects implements ModInitializer {
    /**
     * Calling this empty method forces class initialization, which runs both registrations below.
     */
    public static void initialize() { }
    @Override
    public void onInitialize() {
    }

    public static final class_6880<class_1291> HELIOSTONE_SET_BONUS = class_2378.method_47985(
            class_7923.field_41174, class_2960.method_60655("periodicity", "heliostone_set_bonus"),
            new HeliostoneEffect()
    );
    public static final class_6880<class_1291> LOGONITE_SET_BONUS = class_2378.method_47985(
            class_7923.field_41174, class_2960.method_60655("periodicity", "logonite_set_bonus"),
            new LogoniteEffect()
    );
}
