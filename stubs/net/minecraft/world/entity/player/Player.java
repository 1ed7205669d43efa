// Host stand-in: Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final GameType gameMode;

	public Player(Level level, GameType gameMode) {
		// The type is null here, not the game's player type.
		super(null, level);
		this.gameMode = gameMode;
	}

	public GameType gameMode() {
		return gameMode;
	}
}
