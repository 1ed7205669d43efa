/*
 * Shared base for renderers that draw a mob as the flat nextbot model. Each subclass passes a
 * name, which the constructor turns into one texture location. Every frame uses a plain
 * LivingEntityRenderState and returns that same texture, whatever the state holds.
 */
package net.mcreator.rememberencejar.client.renderer;

import net.mcreator.rememberencejar.client.model.ModelNextbot_Base;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * The nextbot base model with the texture textures/entities/<name>.png, and no shadow.
 */
public abstract class NextbotBaseRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, ModelNextbot_Base> {
	private final ResourceLocation entityTexture;

	protected NextbotBaseRenderer(EntityRendererProvider.Context context, String name) {
		// A shadow radius of 0F means no shadow is drawn. The plane model is baked once for each
		// renderer instance.
		super(context, new ModelNextbot_Base(context.bakeLayer(ModelNextbot_Base.LAYER_LOCATION)), 0F);
		// For the name lucy_chase this gives rememberencejar:textures/entities/lucy_chase.png. The
		// name must be a valid resource path, meaning lowercase and no spaces, or parse throws
		// when the renderer is built.
		this.entityTexture = ResourceLocation.parse("rememberencejar:textures/entities/" + name + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
