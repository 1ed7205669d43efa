/*
 * A bare Monster subclass for the shestolemyface_message entity type, rendered on the nextbot
 * plane and with no added logic.
 */
package net.mcreator.rememberencejar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShestolemyfaceMessageEntity extends Monster {
	public ShestolemyfaceMessageEntity(EntityType<ShestolemyfaceMessageEntity> type, Level world) {
		super(type, world);
	}
}
