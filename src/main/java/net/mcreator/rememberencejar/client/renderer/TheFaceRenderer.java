/*
 * Draws this entity with the ModelNextbot_Base model and a single texture. extractRenderState lets
 * the superclass fill a fresh LivingEntityRenderState and keeps the entity in a field. The texture
 * getter ignores the state and returns the one location for every instance.
 */
package net.mcreator.rememberencejar.client.renderer;

import net.mcreator.rememberencejar.client.model.ModelNextbot_Base;
import net.mcreator.rememberencejar.entity.TheFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheFaceRenderer extends MobRenderer<TheFaceEntity, LivingEntityRenderState, ModelNextbot_Base> {
	private TheFaceEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rememberencejar:textures/entities/her_face_texture.png");
	public TheFaceRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0F, no shadow is cast under the model.
		super(context, new ModelNextbot_Base(context.bakeLayer(ModelNextbot_Base.LAYER_LOCATION)), 0F);
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheFaceEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
