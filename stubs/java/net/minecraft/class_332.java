// Stand-in for Minecraft's DrawContext.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.*;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();

    static void requireTexture(class_2960 texture) {
        // Throws when the texture file is absent; Minecraft draws its missing-texture pattern
        // instead.
        if (class_332.class.getClassLoader().getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()) == null) {
            throw new IllegalStateException("Missing texture " + texture);
        }
    }

    public void method_25290(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        requireTexture(texture);
        drawn.add("texture " + texture + " " + x + "," + y + " " + width + "x" + height);
    }

    public void method_51446(class_327 textRenderer, class_1799 stack, int x, int y) {
        drawn.add("tooltip " + stack.method_7909().method_7876() + " " + x + "," + y);
    }
}
