// Stand-in for Minecraft 1.21.11 (class_8790, RecipeExporter): receives each finished recipe with the advancement that unlocks it.
package net.minecraft;

public interface class_8790 {
    /** The recipe and advancement as JSON made of maps, lists, strings and numbers. */
    void accept(class_2960 recipeId, Object recipe, class_2960 advancementId, Object advancement);
}
