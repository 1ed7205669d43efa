/*
 * Entity model made of one flat 16 by 16 square with zero depth, so it is a plane onto which
 * NextbotBaseRenderer draws each entity's texture.
 */
package net.mcreator.rememberencejar.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelNextbot_Base extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rememberencejar", "model_nextbot_base"), "main");

	public ModelNextbot_Base(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// x runs from -8 to 8 and y from -16 to 0, so after the offset of 24 the bottom edge rests
		// at y 24. A depth of 0 keeps the whole shape in the plane z 0.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The same 64 by 64 texture sheet size is used as in the other models.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
