/*
 * Draws LucyJumpscareEntity with the nextbot base model, using the name lucy_jumpscare to build
 * its texture path.
 */
package net.mcreator.rememberencejar.client.renderer;

import net.mcreator.rememberencejar.entity.LucyJumpscareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LucyJumpscareRenderer extends NextbotBaseRenderer<LucyJumpscareEntity> {
	public LucyJumpscareRenderer(EntityRendererProvider.Context context) {
		super(context, "lucy_jumpscare");
	}
}
