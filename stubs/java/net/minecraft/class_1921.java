// Stand-in for Minecraft 1.21.11 (class_1921, RenderLayer): how a texture is drawn.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
    public static class_1921 method_23572(class_2960 texture) {
        return new class_1921("entity_solid", texture);
    }
}
