/*
 * Renders TheHeadlessActivateEntity as the flat nextbot model with the texture
 * textures/entities/the_headless_activate.png.
 */
package net.mcreator.rememberencejar.client.renderer;

import net.mcreator.rememberencejar.entity.TheHeadlessActivateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheHeadlessActivateRenderer extends NextbotBaseRenderer<TheHeadlessActivateEntity> {
	public TheHeadlessActivateRenderer(EntityRendererProvider.Context context) {
		super(context, "the_headless_activate");
	}
}
