/*
 * Describes a two-ingredient recipe that matches an AlchemyRecipeInput when baseItem tests the
 * input's first stack and secondItem tests its second, and then yields result.
 * AlchemyRecipeSerializer builds it through the constructor and reads it back through the three
 * getters. The class points to Periodicity's serializer and recipe type.
 */
package lantezo.periodicity.recipe;

import lantezo.periodicity.Periodicity;

import net.minecraft.class_10355;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9887;

public class AlchemyRecipe implements class_1860<AlchemyRecipeInput> {
    private final class_1799 result;
    private final class_1856 baseItem;
    private final class_1856 secondItem;

    public AlchemyRecipe(class_1799 result, class_1856 baseItem, class_1856 secondItem) {
        this.result = result;
        this.baseItem = baseItem;
        this.secondItem = secondItem;
    }

    public class_1799 getResult() {
        return this.result;
    }

    public class_1856 getBaseItem() {
        return this.baseItem;
    }
    public class_1856 getSecondItem() {
        return this.secondItem;
    }

    @Override
    public boolean method_8115(AlchemyRecipeInput recipeInput, class_1937 level) {
        // Order matters here: baseItem is tested only against baseItem() and secondItem only
        // against secondItem(), so swapping the two stacks can fail to match. The level is not
        // read.
        return this.baseItem.method_8093(recipeInput.baseItem()) && this.secondItem.method_8093(recipeInput.secondItem());
    }

    @Override
    public class_1799 method_8116(AlchemyRecipeInput input, class_7225.class_7874 provider) {
        // Returns the stored result passed through method_7972. The input and the provider are not
        // read.
        return result.method_7972();
    }

    @Override
    public class_1865<? extends class_1860<AlchemyRecipeInput>> method_8119() {
        return Periodicity.ALCHEMY_RECIPE_SERIALIZER;
    }

    @Override
    public class_3956<? extends class_1860<AlchemyRecipeInput>> method_17716() {
        return Periodicity.ALCHEMY_RECIPE_RECIPE_TYPE;
    }

    @Override
    public class_9887 method_61671() {
        return class_9887.field_52597;
    }

    @Override
    public class_10355 method_64668() {
        return null;
    }

    @Override
    public boolean method_8118() {
        return true;
    }
}
