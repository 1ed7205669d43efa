/*
 * Renders the non-attacking killer the same way as the attack renderer: a ModelThe_Killer subclass
 * plays the idle keyframe animation, and the whole model is shrunk tenfold. Extraction passes the
 * entity to the model. setupAnim then resets all parts, drives the keyframes from the entity's
 * animationState0 and the state's ageInTicks, and calls the base setup last.
 */
package net.mcreator.rememberencejar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.rememberencejar.client.model.ModelThe_Killer;
import net.mcreator.rememberencejar.client.model.animations.The_KillerAnimation;
import net.mcreator.rememberencejar.entity.THEkILLEREntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class THEkILLERRenderer extends MobRenderer<THEkILLEREntity, LivingEntityRenderState, ModelThe_Killer> {
	private THEkILLEREntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rememberencejar:textures/entities/the_killer_texture.png");

	public THEkILLERRenderer(EntityRendererProvider.Context context) {
		super(context, new THEkILLERRenderer.AnimatedModel(context.bakeLayer(ModelThe_Killer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(THEkILLEREntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
		// The entity only reaches the model through this branch, when the model is the private
		// AnimatedModel subclass that the constructor creates.
		if (this.model instanceof THEkILLERRenderer.AnimatedModel modelAnimated)
			modelAnimated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * Scaling by 0.1F on x, y and z renders, for example, a 10-unit-wide part as 1 unit wide.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.1F, 0.1F, 0.1F);
	}

	private static final class AnimatedModel extends ModelThe_Killer {
		private THEkILLEREntity entity = null;
		/**
		 * This initializer runs after the super constructor, so the root is set before the
		 * animation is baked.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(The_KillerAnimation.the_killer_idle_animation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If bake rejects the definition with IllegalArgumentException, the method falls back to a
		 * zero-length, non-looping animation with no channels, which leaves every part where it
		 * is.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(THEkILLEREntity entity) {
			this.entity = entity;
		}

		/**
		 * Reset, apply and then base setup must run in this order. Without the reset, keyframe
		 * changes would stack from frame to frame, and entity is only non-null after setEntity has
		 * been called.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
