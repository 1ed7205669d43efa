// Host stand-in: AnimationState; the console plays no animation.
package net.minecraft.world.entity;

public class AnimationState {
	public void startIfStopped(int tickCount) {
	}
}
