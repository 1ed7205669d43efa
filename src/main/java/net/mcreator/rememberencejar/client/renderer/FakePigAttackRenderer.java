/*
 * Draws the attacking fake pig as a vanilla pig, with a second blood-textured pass on top that
 * shows only while a display-condition procedure returns true. extractRenderState stores the
 * entity being rendered in a field. The added layer then reads that field during its render call
 * to get the world and position for the check, so it depends on extraction for that entity having
 * run first.
 */
package net.mcreator.rememberencejar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rememberencejar.entity.FakePigAttackEntity;
import net.mcreator.rememberencejar.procedures.FakePigAttackDisplayConditionProcedure;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FakePigAttackRenderer extends MobRenderer<FakePigAttackEntity, LivingEntityRenderState, PigModel> {
	private FakePigAttackEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rememberencejar:textures/entities/temperate_pig.png");
	public FakePigAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
		// The layer draws with the parent pig model, so the blood overlay follows the same pose as
		// the base body.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rememberencejar:textures/entities/blood_pig.png");

			// The procedure receives the stored entity's world and x, y, z; when it returns false
			// nothing is drawn here and only the plain pig shows. The cutout, no-cull render type
			// keeps transparent texels see-through and draws back faces too. The overlay
			// coordinates are taken from the state with a white-flash amount of 0.
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = FakePigAttackRenderer.this.entity.level();
				double x = FakePigAttackRenderer.this.entity.getX();
				double y = FakePigAttackRenderer.this.entity.getY();
				double z = FakePigAttackRenderer.this.entity.getZ();
				if (FakePigAttackDisplayConditionProcedure.execute(world, x, y, z))
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FakePigAttackEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
