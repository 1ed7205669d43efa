// Host stand-in: GameType.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * No ADVENTURE mode exists here.
	 */
	SURVIVAL, CREATIVE, SPECTATOR
}
