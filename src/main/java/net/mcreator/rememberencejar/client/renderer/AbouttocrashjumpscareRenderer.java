/*
 * Renders AbouttocrashjumpscareEntity on the flat nextbot plane, using the name that selects
 * textures/entities/abouttocrashjumpscare.png.
 */
package net.mcreator.rememberencejar.client.renderer;

import net.mcreator.rememberencejar.entity.AbouttocrashjumpscareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbouttocrashjumpscareRenderer extends NextbotBaseRenderer<AbouttocrashjumpscareEntity> {
	public AbouttocrashjumpscareRenderer(EntityRendererProvider.Context context) {
		super(context, "abouttocrashjumpscare");
	}
}
