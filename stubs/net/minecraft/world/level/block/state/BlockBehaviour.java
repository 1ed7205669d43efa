// Host stand-in: BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public boolean hasCollision = true;
		public boolean liquid;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			hasCollision = false;
			return this;
		}

		public Properties liquid() {
			liquid = true;
			return this;
		}
	}
}
