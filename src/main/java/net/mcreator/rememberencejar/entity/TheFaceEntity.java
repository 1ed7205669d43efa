/*
 * Declares a hostile mob type with no overrides, so all of its behaviour comes from Monster
 * unchanged.
 */
package net.mcreator.rememberencejar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheFaceEntity extends Monster {
	public TheFaceEntity(EntityType<TheFaceEntity> type, Level world) {
		super(type, world);
	}
}
