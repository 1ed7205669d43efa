/*
 * Draws GlitchSelfEntity on the flat nextbot model with the fixed texture
 * textures/entities/glitch_self.png and no shadow.
 */
package net.mcreator.rememberencejar.client.renderer;

import net.mcreator.rememberencejar.entity.GlitchSelfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlitchSelfRenderer extends NextbotBaseRenderer<GlitchSelfEntity> {
	public GlitchSelfRenderer(EntityRendererProvider.Context context) {
		super(context, "glitch_self");
	}
}
