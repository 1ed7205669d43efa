/*
 * Hostile mob that, once spawn setup is finalised, hands its world and current position to
 * TheKillerIdentifiesOnInitialEntitySpawnProcedure.
 */
package net.mcreator.rememberencejar.entity;

import javax.annotation.Nullable;

import net.mcreator.rememberencejar.procedures.TheKillerIdentifiesOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class TheKillerIdentifiesEntity extends Monster {
	public TheKillerIdentifiesEntity(EntityType<TheKillerIdentifiesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// This runs after super.finalizeSpawn, so the base spawn setup is already applied when the
		// procedure sees the entity. The base return value is passed back unchanged.
		TheKillerIdentifiesOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}
}
