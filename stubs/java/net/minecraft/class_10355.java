// Stand-in for Minecraft 1.21.11 (class_10355, RecipeBookCategory).
package net.minecraft;

public class class_10355 {
}
