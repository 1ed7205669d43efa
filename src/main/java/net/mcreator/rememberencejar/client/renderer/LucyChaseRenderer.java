/*
 * Renders LucyChaseEntity on the shared nextbot plane, textured from
 * textures/entities/lucy_chase.png, without a shadow.
 */
package net.mcreator.rememberencejar.client.renderer;

import net.mcreator.rememberencejar.entity.LucyChaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LucyChaseRenderer extends NextbotBaseRenderer<LucyChaseEntity> {
	public LucyChaseRenderer(EntityRendererProvider.Context context) {
		super(context, "lucy_chase");
	}
}
