package lantezo.periodicity.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

/**
 * Marker effect for the heliostone armour set. It has the same category and color value as
 * LogoniteEffect.
 */
public class HeliostoneEffect extends class_1291 {
    protected HeliostoneEffect() {
        super(class_4081.field_18271, 11040288);
    }

    @Override
    public boolean method_5572(class_3218 serverLevel, class_1309 livingEntity, int amplifier) {
        if (livingEntity.method_5771()) {

        }
        return super.method_5572(serverLevel, livingEntity, amplifier);
    }

    /**
     * Returns true for any duration and amplifier, so the answer never depends on the effect's
     * timing or strength.
     */
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
