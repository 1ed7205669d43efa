// Host stand-in: EntityJoinLevelEvent.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public class EntityJoinLevelEvent extends Event {
	private final Entity entity;

	/**
	 * The level is ignored here; the real event returns it from getLevel.
	 */
	public EntityJoinLevelEvent(Entity entity, Level level) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
