// Host stand-in: AnimationDefinition.
package net.minecraft.client.animation;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, ?> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		// Returns an empty animation, whereas the real bake binds bone animations to root's parts.
		return new KeyframeAnimation();
	}
}
