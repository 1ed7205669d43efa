/*
 * Renders GlitchBlocksEntity as the nextbot plane, textured from
 * textures/entities/glitch_blocks.png in the mod namespace.
 */
package net.mcreator.rememberencejar.client.renderer;

import net.mcreator.rememberencejar.entity.GlitchBlocksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlitchBlocksRenderer extends NextbotBaseRenderer<GlitchBlocksEntity> {
	public GlitchBlocksRenderer(EntityRendererProvider.Context context) {
		super(context, "glitch_blocks");
	}
}
