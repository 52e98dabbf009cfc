/*
 * Defines a hoe that passes its material, damage, speed and properties straight to the superclass
 * and adds one translated tooltip line.
 */
package lantezo.periodicity.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_9886;

public class FloraliteHoe extends class_1794 {

    public FloraliteHoe(class_9886 floraliteMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 properties) {
        super(floraliteMaterial, attackDamage, attackSpeed, properties);
    }


    public void method_67187(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> consumer, class_1836 tooltipFlag) {
        // Adds exactly one line and does not call the superclass version. The two style calls
        // stack on the same text, and a missing translation shows the raw key.
        consumer.accept(class_2561.method_43471("tooltip.periodicity.floralite_hoe").method_27692(class_124.field_1056).method_27692(class_124.field_1080));
    }
}
