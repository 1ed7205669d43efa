/*
 * Draws SpawnKillerDelayEntity through NextbotBaseRenderer, which maps spawn_killer_delay to that
 * entity's fixed texture file.
 */
package net.mcreator.rememberencejar.client.renderer;

import net.mcreator.rememberencejar.entity.SpawnKillerDelayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpawnKillerDelayRenderer extends NextbotBaseRenderer<SpawnKillerDelayEntity> {
	public SpawnKillerDelayRenderer(EntityRendererProvider.Context context) {
		super(context, "spawn_killer_delay");
	}
}
