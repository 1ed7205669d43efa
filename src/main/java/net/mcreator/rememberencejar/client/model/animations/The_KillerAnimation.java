/*
 * Holds one shared animation definition in a static field. Its channel map is empty, so applying
 * it moves no bones.
 */
package net.mcreator.rememberencejar.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: a looping idle animation of one second with no bone channels.
 */
public class The_KillerAnimation {
	public static final AnimationDefinition the_killer_idle_animation = new AnimationDefinition(1.0F, true, Map.of());
}
