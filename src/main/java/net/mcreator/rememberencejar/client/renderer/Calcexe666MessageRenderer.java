/*
 * Draws Calcexe666MessageEntity with the shared nextbot plane and the texture
 * textures/entities/calcexe_666_message.png, with no shadow.
 */
package net.mcreator.rememberencejar.client.renderer;

import net.mcreator.rememberencejar.entity.Calcexe666MessageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Calcexe666MessageRenderer extends NextbotBaseRenderer<Calcexe666MessageEntity> {
	public Calcexe666MessageRenderer(EntityRendererProvider.Context context) {
		super(context, "calcexe_666_message");
	}
}
