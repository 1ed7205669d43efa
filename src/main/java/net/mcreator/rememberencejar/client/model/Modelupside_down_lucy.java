/*
 * Entity model with its own layer location whose geometry is delegated to
 * ModelHer_True_Self.createBodyLayer, giving the same 8 by 32 by 8 box.
 */
package net.mcreator.rememberencejar.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelupside_down_lucy extends EntityModel<LivingEntityRenderState> {
	/**
	 * The path modelupside_down_lucy names this layer only. The shape comes from the shared
	 * builder.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rememberencejar", "modelupside_down_lucy"), "main");

	public Modelupside_down_lucy(ModelPart root) {
		super(root);
	}

	/**
	 * Placeholder geometry, the same as ModelHer_True_Self's.
	 */
	public static LayerDefinition createBodyLayer() {
		return ModelHer_True_Self.createBodyLayer();
	}
}
