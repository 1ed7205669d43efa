/*
 * Renders ShestolemyfaceMessageEntity on the nextbot plane, textured from
 * textures/entities/shestolemyface_message.png with no shadow.
 */
package net.mcreator.rememberencejar.client.renderer;

import net.mcreator.rememberencejar.entity.ShestolemyfaceMessageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShestolemyfaceMessageRenderer extends NextbotBaseRenderer<ShestolemyfaceMessageEntity> {
	public ShestolemyfaceMessageRenderer(EntityRendererProvider.Context context) {
		super(context, "shestolemyface_message");
	}
}
