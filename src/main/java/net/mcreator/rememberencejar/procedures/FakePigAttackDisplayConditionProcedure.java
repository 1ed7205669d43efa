/*
 * Tells whether any player stands near a given point.
 */
package net.mcreator.rememberencejar.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FakePigAttackDisplayConditionProcedure {

	/**
	 * True while any player is within the 5-block box around x, y, z.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A zero-size box at x, y, z inflated by 5 spans x-5 to x+5 on each axis, so a player 4
		// blocks off matches and one 20 blocks off does not.
		return !world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(5), e -> true).isEmpty();
	}

}
