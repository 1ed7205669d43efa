// Host stand-in: RenderPipeline.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String location) {
}
