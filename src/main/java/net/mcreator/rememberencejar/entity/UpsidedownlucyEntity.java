/*
 * Hostile mob that, on every base tick, calls UpsidedownlucyOnEntityTickUpdateProcedure with its
 * world and current position.
 */
package net.mcreator.rememberencejar.entity;

import net.mcreator.rememberencejar.procedures.UpsidedownlucyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UpsidedownlucyEntity extends Monster {
	public UpsidedownlucyEntity(EntityType<UpsidedownlucyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The base tick runs first, so the procedure sees this tick's updated position and state.
		super.baseTick();
		UpsidedownlucyOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
