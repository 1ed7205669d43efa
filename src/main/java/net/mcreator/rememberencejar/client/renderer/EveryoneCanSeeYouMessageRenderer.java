/*
 * Renders EveryoneCanSeeYouMessageEntity through NextbotBaseRenderer, whose constructor turns
 * everyone_can_see_you_message into that entity's texture path.
 */
package net.mcreator.rememberencejar.client.renderer;

import net.mcreator.rememberencejar.entity.EveryoneCanSeeYouMessageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EveryoneCanSeeYouMessageRenderer extends NextbotBaseRenderer<EveryoneCanSeeYouMessageEntity> {
	public EveryoneCanSeeYouMessageRenderer(EntityRendererProvider.Context context) {
		super(context, "everyone_can_see_you_message");
	}
}
