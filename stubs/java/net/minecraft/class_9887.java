// Stand-in for Minecraft's IngredientPlacement.
package net.minecraft;

public class class_9887 {
    public static final class_9887 field_52597 = new class_9887();
}
