// Stand-in for Minecraft 1.21.11 (RenderPipeline): names how a draw is rendered.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
