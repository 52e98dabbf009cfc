/*
 * Holds the two stacks an AlchemyRecipe tests. Slot 0 gives baseItem, slot 1 gives secondItem, any
 * other index gives class_1799.field_8037, and method_59983 reports 2.
 */
package lantezo.periodicity.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_9695;

public record AlchemyRecipeInput(class_1799 baseItem, class_1799 secondItem) implements class_9695 {

    @Override
    public class_1799 method_59984(int slot) {
        return switch (slot) {
            case 0 -> this.baseItem;
            case 1 -> this.secondItem;
            default -> class_1799.field_8037;
        };
    }

    @Override
    public int method_59983() {
        return 2;
    }

}
