/*
 * On the server, each time a live UpsidedownlucyEntity joins a level, scans its block column
 * upward for two free, non-liquid blocks directly under a solid block and teleports it there with
 * motion cleared, so its top sits against that ceiling. The public execute(Entity) overload runs
 * the same placement without an event. If no such gap is found within 128 blocks, or the scan hits
 * the top of the world, the entity stays where it spawned.
 */
package net.mcreator.rememberencejar.procedures;

import javax.annotation.Nullable;

import net.mcreator.rememberencejar.entity.UpsidedownlucyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class UpsidedownlucyOnInitialEntitySpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) return;

		if (entity instanceof UpsidedownlucyEntity && !entity.level().isClientSide()) {
			// Entities that are already removed are left alone.
			if (!entity.isAlive()) return;
			Level _lvl = entity.level();
			int _minHeight = _lvl.dimensionType().minY();
			// logicalHeight is the upper bound for the scan.
			int _maxHeight = _lvl.dimensionType().logicalHeight();

			double _spawnX = entity.getX();
			double _spawnY = entity.getY();
			double _spawnZ = entity.getZ();
			int _bx = (int) Math.floor(_spawnX);
			int _bz = (int) Math.floor(_spawnZ);
			int _startY = (int) Math.floor(_spawnY);

			// Double.MIN_VALUE is the smallest positive double, not a negative sentinel; _found is
			// what marks success.
			double _safeY = Double.MIN_VALUE;
			boolean _found = false;
			final int _scanUp = 128;
			// Scan upwards for a solid ceiling with two free, non-liquid blocks below it
			for (int _i = 0; _i <= _scanUp; _i++) {
				int _ty = _startY + _i;
				// Example: with _startY 60, the first pass checks the ceiling at 61, the head at
				// 60 and the feet at 59.
				if (_ty + 1 >= _maxHeight) break; // reached top
				// Skips rows whose feet block would sit at or below the minimum Y.
				if (_ty - 1 <= _minHeight) continue;
				BlockState _ceil = _lvl.getBlockState(new BlockPos(_bx, _ty + 1, _bz));
				if (!_ceil.isSolid()) continue;
				BlockState _head = _lvl.getBlockState(new BlockPos(_bx, _ty, _bz));
				if (_head.isSolid() || _head.liquid()) continue;
				BlockState _feet = _lvl.getBlockState(new BlockPos(_bx, _ty - 1, _bz));
				if (_feet.isSolid() || _feet.liquid()) continue;
				_safeY = _ty - 1;
				_found = true;
				break;
			}
			// The height test repeats the scan's rule that the feet stay above the minimum Y.
			if (_found && _safeY > _minHeight) {
				entity.teleportTo(_spawnX, _safeY, _spawnZ);
				entity.setDeltaMovement(0, 0, 0);
			}
		}
	}
}
