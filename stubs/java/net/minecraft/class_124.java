// Stand-in for Minecraft's Formatting.
package net.minecraft;

public enum class_124 {
    field_1080(0xAAAAAA), field_1056(null);

    private final Integer color;

    class_124(Integer color) {
        this.color = color;
    }

    public boolean method_543() {
        return color != null;
    }

    public Integer method_532() {
        return color;
    }
}
