// Stand-in for Minecraft 1.21.11 (class_7800, RecipeCategory): a recipe's recipe book category and crafting category.
package net.minecraft;

public enum class_7800 {
    field_40634("building_blocks", "building"),
    field_40638("tools", "equipment"),
    field_40639("combat", "equipment"),
    field_40642("misc", "misc");

    final String folder;
    final String crafting;

    class_7800(String folder, String crafting) {
        this.folder = folder;
        this.crafting = crafting;
    }
}
