/*
 * Draws the fake cow with the vanilla cow model, baked from the standard cow layer, and a single
 * fixed texture. Each frame, extractRenderState fills a new LivingEntityRenderState from the
 * entity and also keeps that entity in a field. getTextureLocation ignores the state and returns
 * the same texture for every fake cow.
 */
package net.mcreator.rememberencejar.client.renderer;

import net.mcreator.rememberencejar.entity.FakeCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FakeCowRenderer extends MobRenderer<FakeCowEntity, LivingEntityRenderState, CowModel> {
	private FakeCowEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rememberencejar:textures/entities/temperate_cow.png");
	public FakeCowRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, so this mob casts a shadow half a block wide in
		// radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FakeCowEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
