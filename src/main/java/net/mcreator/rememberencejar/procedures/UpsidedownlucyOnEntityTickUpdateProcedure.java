/*
 * Each tick, turns an UpsidedownlucyEntity to face the nearest player within 1000 blocks, then
 * discards it on the server once a survival-mode player is within 5 blocks of (x, y, z) on each
 * axis.
 */
package net.mcreator.rememberencejar.procedures;

import net.mcreator.rememberencejar.entity.UpsidedownlucyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UpsidedownlucyOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;

		if (entity instanceof UpsidedownlucyEntity) {
			Player _player = entity.level().getNearestPlayer(entity.getX(), entity.getY(), entity.getZ(), 1000, false);
			if (_player != null) {
				double dx = _player.getX() - entity.getX();
				double dy = (_player.getY() + _player.getEyeHeight()) - (entity.getY() + entity.getEyeHeight());
				double dz = _player.getZ() - entity.getZ();

				double dist = Math.sqrt(dx * dx + dz * dz);

				// atan2(dz, dx) is the angle from the +X axis; subtracting 90 gives Minecraft yaw,
				// where 0 faces +Z. Example: a player straight along +Z gives atan2(1, 0) = 90
				// degrees, so yaw 0.
				float yaw = (float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90.0F;
				// Minecraft pitch is negative when looking up, hence the negation; dy compares eye
				// heights, so the entity aims eye to eye.
				float pitch = (float) (-(Math.atan2(dy, dist) * (180 / Math.PI)));

				entity.setYRot(yaw);
				entity.setXRot(pitch);
				entity.setYHeadRot(yaw);

			}
		}
		// Only survival mode triggers removal; creative, adventure and spectator players in the
		// 5-block box do not.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(5), e -> e.gameMode() == GameType.SURVIVAL).isEmpty()) {
			if (entity instanceof UpsidedownlucyEntity && !entity.level().isClientSide())
				entity.discard();
		}
	}

}
