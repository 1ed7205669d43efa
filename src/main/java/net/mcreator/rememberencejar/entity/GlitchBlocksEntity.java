/*
 * Hostile mob with no overrides; rendering is handled by GlitchBlocksRenderer on the nextbot
 * plane.
 */
package net.mcreator.rememberencejar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GlitchBlocksEntity extends Monster {
	public GlitchBlocksEntity(EntityType<GlitchBlocksEntity> type, Level world) {
		super(type, world);
	}
}
