/*
 * Provides the throwable logonite bottle item. Using it plays a throw sound, spawns a
 * LogoniteBottleEntity on the server, records a use statistic and consumes one bottle. As a
 * dispensable projectile, it also tells dispensers how to create the entity at a position and how
 * to launch it.
 */
package lantezo.periodicity.item;

import lantezo.periodicity.entity.LogoniteBottleEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2374;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_9463;

public class LogoniteBottleItem extends class_1792 implements class_9463 {

    public LogoniteBottleItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 interactionHand) {
        class_1799 itemStack = player.method_5998(interactionHand);
        // Pitch is 0.4 divided by a value from 0.8 up to 1.2, so about 0.33 to 0.5; a random 0.5
        // gives 0.4.
        level.method_43128(
                null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14637,
                class_3419.field_15254, 0.5F,
                0.4F / (level.method_8409().method_43057() * 0.4F + 0.8F));

        // Only the server spawns the projectile; the sound, statistic and stack decrement run on
        // both sides.
        if (level instanceof class_3218 serverLevel) {
            class_1676.method_61549(LogoniteBottleEntity::new, serverLevel, itemStack, player, -20.0F, 0.7F, 1.0F);
        }

        player.method_7259(class_3468.field_15372.method_14956(this));
        itemStack.method_57008(1, player);
        return class_1269.field_5812;
    }

    @Override
    public class_1676 method_58648(class_1937 level, class_2374 position, class_1799 itemStack, class_2350 direction) {
        return new LogoniteBottleEntity(level,
                position.method_10216(), // X-position
                position.method_10214(), // Y-position
                position.method_10215(), // Z-position
                itemStack);
    }

    /**
     * Starts from the default dispense settings, halving one component and scaling the other by
     * 1.25.
     */
    @Override
    public class_9463.class_9464 method_58653() {
        // default dispense config with both values scaled
        return class_9463.class_9464.method_58663()
                .method_58665(class_9463.class_9464.field_50147.comp_2545() * 0.5F)
                .method_58669(class_9463.class_9464.field_50147.comp_2546() * 1.25F)
                .method_58664();
    }

}
