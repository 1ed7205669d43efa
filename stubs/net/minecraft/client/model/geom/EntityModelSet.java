// Host stand-in: EntityModelSet; vanilla cow and pig are one-cube placeholders.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions) {
		MeshDefinition placeholder = new MeshDefinition();
		placeholder.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-5.0F, -10.0F, -8.0F, 10.0F, 10.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Every other vanilla layer is absent, so baking it throws, unlike the real set, which
		// holds all vanilla layers.
		roots.put(ModelLayers.COW, LayerDefinition.create(placeholder, 64, 64));
		roots.put(ModelLayers.PIG, LayerDefinition.create(placeholder, 64, 64));
		definitions.forEach((location, definition) -> roots.put(location, definition.get()));
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
