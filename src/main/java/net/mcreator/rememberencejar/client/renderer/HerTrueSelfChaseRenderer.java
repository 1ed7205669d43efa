/*
 * Draws the chasing form with a ModelHer_True_Self model baked from that model's layer location,
 * plus a fixed texture. Each frame, extraction fills a plain LivingEntityRenderState and keeps the
 * entity in a field. The texture getter returns the same texture whatever the state holds.
 */
package net.mcreator.rememberencejar.client.renderer;

import net.mcreator.rememberencejar.client.model.ModelHer_True_Self;
import net.mcreator.rememberencejar.entity.HerTrueSelfChaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HerTrueSelfChaseRenderer extends MobRenderer<HerTrueSelfChaseEntity, LivingEntityRenderState, ModelHer_True_Self> {
	private HerTrueSelfChaseEntity entity = null;
	/**
	 * This renderer shares its model layer with HerTrueSelfRenderer, but it points at a different
	 * texture file.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("rememberencejar:textures/entities/her_true_self_uncensored_texture.png");
	public HerTrueSelfChaseRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn under this entity.
		super(context, new ModelHer_True_Self(context.bakeLayer(ModelHer_True_Self.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HerTrueSelfChaseEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
