// Stand-in for Minecraft 1.21.11 (class_4943, Models): the vanilla parent models the mod's item models use.
package net.minecraft;

public class class_4943 {
    public static final class_4942 field_22938 = new class_4942(class_2960.method_60654("item/generated"), "layer0");
    public static final class_4942 field_22939 = new class_4942(class_2960.method_60654("item/handheld"), "layer0");
}
