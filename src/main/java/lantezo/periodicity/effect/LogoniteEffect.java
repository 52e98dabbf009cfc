/*
 * Defines a status effect built with the same category constant and integer argument as
 * HeliostoneEffect. Its per-tick hook only forwards to the superclass.
 */
package lantezo.periodicity.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class LogoniteEffect extends class_1291 {

        protected LogoniteEffect() {
            super(class_4081.field_18271, 11040288);
        }

        @Override
        public boolean method_5572(class_3218 serverLevel, class_1309 livingEntity, int amplifier) {
            // Pure delegation, so this effect has whatever default behavior the superclass gives.
            return super.method_5572(serverLevel, livingEntity, amplifier);
        }

        /**
         * Always true whatever the duration and amplifier are, matching HeliostoneEffect.
         */
        @Override
        public boolean method_5552(int duration, int amplifier) {
            return true;
        }


}
