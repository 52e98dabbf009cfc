// Stand-in for Minecraft's TextColor.
package net.minecraft;

public record class_5251(int method_27716) {
    public static class_5251 method_27718(class_124 formatting) {
        // Builds a new color on each call, where Minecraft hands back a cached color for each
        // formatting.
        return formatting.method_543() ? new class_5251(formatting.method_532()) : null;
    }
}
