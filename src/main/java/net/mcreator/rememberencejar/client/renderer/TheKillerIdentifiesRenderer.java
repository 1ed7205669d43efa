/*
 * Renders TheKillerIdentifiesEntity with the killer model and one fixed texture, casting a shadow
 * of radius 0.5. Every frame it shrinks the model to a tenth of its size on all axes before
 * drawing.
 */
package net.mcreator.rememberencejar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rememberencejar.client.model.ModelThe_Killer;
import net.mcreator.rememberencejar.entity.TheKillerIdentifiesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheKillerIdentifiesRenderer extends MobRenderer<TheKillerIdentifiesEntity, LivingEntityRenderState, ModelThe_Killer> {
	/**
	 * The texture is the same for every entity of this type and every frame; getTextureLocation
	 * ignores the render state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("rememberencejar:textures/entities/the_killer_texture.png");

	public TheKillerIdentifiesRenderer(EntityRendererProvider.Context context) {
		// Unlike the nextbot renderers, this one passes 0.5f as the shadow radius, so a shadow is
		// drawn.
		super(context, new ModelThe_Killer(context.bakeLayer(ModelThe_Killer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// At 0.1 on every axis, the 32-unit box, two blocks tall, is drawn 3.2 units tall, which
		// is one fifth of a block.
		poseStack.scale(0.1F, 0.1F, 0.1F);
	}
}
