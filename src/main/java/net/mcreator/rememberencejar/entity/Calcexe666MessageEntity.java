/*
 * Hostile mob class with only the required constructor; all of its behaviour is inherited from
 * Monster.
 */
package net.mcreator.rememberencejar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Calcexe666MessageEntity extends Monster {
	public Calcexe666MessageEntity(EntityType<Calcexe666MessageEntity> type, Level world) {
		super(type, world);
	}
}
