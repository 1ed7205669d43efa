/*
 * Declares a hostile mob type with inherited behaviour only; the constructor passes its arguments
 * straight through.
 */
package net.mcreator.rememberencejar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerTrueSelfEntity extends Monster {
	public HerTrueSelfEntity(EntityType<HerTrueSelfEntity> type, Level world) {
		super(type, world);
	}
}
