/*
 * Draws the fake pig with the vanilla pig model and one fixed texture, casting a shadow of radius
 * 0.5. Each frame, extractRenderState copies the entity's data into a fresh
 * LivingEntityRenderState and remembers that entity in a field. The texture lookup ignores the
 * state and returns the same location for every fake pig.
 */
package net.mcreator.rememberencejar.client.renderer;

import net.mcreator.rememberencejar.entity.FakePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FakePigRenderer extends MobRenderer<FakePigEntity, LivingEntityRenderState, PigModel> {
	private FakePigEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rememberencejar:textures/entities/temperate_pig.png");

	public FakePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FakePigEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
