/*
 * Supplies the two codecs for AlchemyRecipe. CODEC maps the keys result, baseItem and secondItem,
 * and STREAM_CODEC encodes the same three values in that order.
 */
package lantezo.periodicity.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class AlchemyRecipeSerializer implements class_1865<AlchemyRecipe> {

    /**
     * apply hands the decoded values to the constructor by position, so the group order must stay
     * result, baseItem, secondItem. Recipe data must use these exact key names.
     */
    public static final MapCodec<AlchemyRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            class_1799.field_51397.fieldOf("result").forGetter(AlchemyRecipe::getResult),
            class_1856.field_46095.fieldOf("baseItem").forGetter(AlchemyRecipe::getBaseItem),
            class_1856.field_46095.fieldOf("secondItem").forGetter(AlchemyRecipe::getSecondItem)
    ).apply(instance, AlchemyRecipe::new));

    /**
     * The three values are written and read in the listed order and passed to the constructor in
     * that order, so both sides must agree.
     */
    public static final class_9139<class_9129, AlchemyRecipe> STREAM_CODEC = class_9139.method_56436(
            class_1799.field_48349, AlchemyRecipe::getResult,
            class_1856.field_48355, AlchemyRecipe::getBaseItem,
            class_1856.field_48355, AlchemyRecipe::getSecondItem,
            AlchemyRecipe::new
    );

    @Override
    public MapCodec<AlchemyRecipe> method_53736() {
        return CODEC;
    }

    @Override
    public class_9139<class_9129, AlchemyRecipe> method_56104() {
        return STREAM_CODEC;
    }
}
