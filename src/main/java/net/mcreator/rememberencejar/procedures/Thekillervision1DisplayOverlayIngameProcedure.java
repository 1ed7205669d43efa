/*
 * Decides whether an in-game overlay is shown: true only when a THEkILLERAttackEntity is within
 * 5000 blocks on each axis of (x, y, z) and the entity's persistent "tagName" number is at most 5;
 * a missing tag reads as 0, so it also shows.
 */
package net.mcreator.rememberencejar.procedures;

import net.mcreator.rememberencejar.entity.THEkILLERAttackEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Thekillervision1DisplayOverlayIngameProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return false;
		if (!world.getEntitiesOfClass(THEkILLERAttackEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(5000), e -> true).isEmpty())
			return entity.getPersistentData().getDoubleOr("tagName", 0) <= 5;
		return false;
	}

}
