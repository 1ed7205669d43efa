/*
 * Draws this entity with the ModelHer_True_Self model and a single texture, without an animated
 * model subclass. extractRenderState first lets the superclass copy the entity's data into a new
 * LivingEntityRenderState, then stores the entity in a field. getTextureLocation returns one
 * constant texture whatever the state holds.
 */
package net.mcreator.rememberencejar.client.renderer;

import net.mcreator.rememberencejar.client.model.ModelHer_True_Self;
import net.mcreator.rememberencejar.entity.HerTrueSelfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HerTrueSelfRenderer extends MobRenderer<HerTrueSelfEntity, LivingEntityRenderState, ModelHer_True_Self> {
	private HerTrueSelfEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rememberencejar:textures/entities/her_true_selftexture.png");
	public HerTrueSelfRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so no shadow is drawn beneath this mob.
		super(context, new ModelHer_True_Self(context.bakeLayer(ModelHer_True_Self.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HerTrueSelfEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
