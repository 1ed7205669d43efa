/*
 * Renders ItHurtMessageEntity with the nextbot base; the name it_hurt_message picks the texture
 * file under textures/entities.
 */
package net.mcreator.rememberencejar.client.renderer;

import net.mcreator.rememberencejar.entity.ItHurtMessageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ItHurtMessageRenderer extends NextbotBaseRenderer<ItHurtMessageEntity> {
	public ItHurtMessageRenderer(EntityRendererProvider.Context context) {
		super(context, "it_hurt_message");
	}
}
