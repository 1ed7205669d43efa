/*
 * Draws TheHeadlessOneEntity on the shared nextbot plane, using the_headless_one to build its
 * texture path.
 */
package net.mcreator.rememberencejar.client.renderer;

import net.mcreator.rememberencejar.entity.TheHeadlessOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheHeadlessOneRenderer extends NextbotBaseRenderer<TheHeadlessOneEntity> {
	public TheHeadlessOneRenderer(EntityRendererProvider.Context context) {
		super(context, "the_headless_one");
	}
}
