// Host stand-in: AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	public void startIfStopped(int tickCount) {
		started = true;
	}

	public boolean isStarted() {
		return started;
	}
}
