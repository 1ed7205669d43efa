// Host stand-in: ModelPart.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z;
	private final PartPose initialPose;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	/**
	 * Each cube adds only its two corner vertices, with light and overlay unused, unlike the game,
	 * which emits full lit and overlaid faces.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		for (float[] cube : cubes) {
			buffer.addVertex(poseStack.last(), cube[0] / 16.0F, cube[1] / 16.0F, cube[2] / 16.0F);
			buffer.addVertex(poseStack.last(), cube[3] / 16.0F, cube[4] / 16.0F, cube[5] / 16.0F);
		}
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay));
		poseStack.popPose();
	}
}
