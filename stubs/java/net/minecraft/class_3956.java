// Stand-in for Minecraft 1.21.11 (class_3956, RecipeType).
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
}
