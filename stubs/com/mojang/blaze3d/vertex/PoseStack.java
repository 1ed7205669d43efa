// Host stand-in: PoseStack; translations and scales, no rotations.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose());
	}

	public void pushPose() {
		Pose copy = new Pose();
		copy.x = last().x;
		copy.y = last().y;
		copy.z = last().z;
		copy.scaleX = last().scaleX;
		copy.scaleY = last().scaleY;
		copy.scaleZ = last().scaleZ;
		poses.push(copy);
	}

	public void popPose() {
		poses.pop();
	}

	public Pose last() {
		return poses.peek();
	}

	public void scale(float x, float y, float z) {
		last().scaleX *= x;
		last().scaleY *= y;
		last().scaleZ *= z;
	}

	public void translate(float x, float y, float z) {
		last().x += x * last().scaleX;
		last().y += y * last().scaleY;
		last().z += z * last().scaleZ;
	}

	public static final class Pose {
		/**
		 * Only an offset and a per-axis scale, unlike the real Pose, which holds a pose matrix and
		 * a normal matrix.
		 */
		public float x, y, z, scaleX = 1, scaleY = 1, scaleZ = 1;
	}
}
