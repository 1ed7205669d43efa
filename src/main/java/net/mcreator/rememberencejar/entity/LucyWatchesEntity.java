/*
 * Hostile mob with no overrides, drawn by LucyWatchesRenderer with its fixed texture on the
 * nextbot plane.
 */
package net.mcreator.rememberencejar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LucyWatchesEntity extends Monster {
	public LucyWatchesEntity(EntityType<LucyWatchesEntity> type, Level world) {
		super(type, world);
	}
}
