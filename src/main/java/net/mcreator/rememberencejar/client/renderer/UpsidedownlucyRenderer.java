/*
 * Draws this entity with the Modelupside_down_lucy model, baked from that model's own layer
 * location, and a fixed texture. Each frame, extraction copies the entity into a new
 * LivingEntityRenderState through the superclass and stores the entity in a field.
 * getTextureLocation returns the same texture regardless of the state passed in.
 */
package net.mcreator.rememberencejar.client.renderer;

import net.mcreator.rememberencejar.client.model.Modelupside_down_lucy;
import net.mcreator.rememberencejar.entity.UpsidedownlucyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UpsidedownlucyRenderer extends MobRenderer<UpsidedownlucyEntity, LivingEntityRenderState, Modelupside_down_lucy> {
	private UpsidedownlucyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rememberencejar:textures/entities/upside_down_lucy_texture.png");
	public UpsidedownlucyRenderer(EntityRendererProvider.Context context) {
		// The final argument 0f sets the shadow radius to zero, so the entity casts no shadow.
		super(context, new Modelupside_down_lucy(context.bakeLayer(Modelupside_down_lucy.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UpsidedownlucyEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
