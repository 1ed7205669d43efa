// Stand-in for the host's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final GameType gameMode;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level, GameType gameMode) {
		super(null, level);
		this.gameMode = gameMode;
	}

	public GameType gameMode() {
		return gameMode;
	}

	public Inventory getInventory() {
		return inventory;
	}
}
