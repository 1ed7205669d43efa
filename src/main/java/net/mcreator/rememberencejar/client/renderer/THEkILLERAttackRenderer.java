/*
 * Draws the attacking killer with a private ModelThe_Killer subclass that plays the idle keyframe
 * animation, scaled to a tenth of the model's size. extractRenderState fills the render state,
 * then hands the entity to the animated model. setupAnim later reads the entity's animation state,
 * resets every part, applies the keyframes at the state's age in ticks and finally runs the base
 * model setup.
 */
package net.mcreator.rememberencejar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.rememberencejar.client.model.ModelThe_Killer;
import net.mcreator.rememberencejar.client.model.animations.The_KillerAnimation;
import net.mcreator.rememberencejar.entity.THEkILLERAttackEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class THEkILLERAttackRenderer extends MobRenderer<THEkILLERAttackEntity, LivingEntityRenderState, ModelThe_Killer> {
	private THEkILLERAttackEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rememberencejar:textures/entities/the_killer_texture.png");

	public THEkILLERAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new THEkILLERAttackRenderer.AnimatedModel(context.bakeLayer(ModelThe_Killer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(THEkILLERAttackEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
		// The pattern match only passes when the model is the AnimatedModel subclass, which is the
		// model this constructor creates.
		if (this.model instanceof THEkILLERAttackRenderer.AnimatedModel modelAnimated)
			modelAnimated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * Every axis is multiplied by 0.1, so a part 20 units tall draws only 2 units tall.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.1F, 0.1F, 0.1F);
	}

	private static final class AnimatedModel extends ModelThe_Killer {
		private THEkILLERAttackEntity entity = null;
		/**
		 * Java runs instance initializers after super(root) returns, so the root part already
		 * exists when this animation is baked against it.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(The_KillerAnimation.the_killer_idle_animation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, the method bakes an empty animation instead:
		 * length 0, not looping and with no channels. Applying that animation moves no part.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(THEkILLERAttackEntity entity) {
			this.entity = entity;
		}

		/**
		 * Poses are reset first so that keyframe offsets from the last frame don't add up. The
		 * entity must already have been set through setEntity, and the animation speed is 1.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
