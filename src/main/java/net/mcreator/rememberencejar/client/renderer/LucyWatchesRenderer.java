/*
 * Renders LucyWatchesEntity as the flat nextbot plane with the texture
 * textures/entities/lucy_watches.png.
 */
package net.mcreator.rememberencejar.client.renderer;

import net.mcreator.rememberencejar.entity.LucyWatchesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LucyWatchesRenderer extends NextbotBaseRenderer<LucyWatchesEntity> {
	public LucyWatchesRenderer(EntityRendererProvider.Context context) {
		super(context, "lucy_watches");
	}
}
