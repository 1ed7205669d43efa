// Host stand-in: ResourceManager.
package net.minecraft.server.packs.resources;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	/**
	 * Reads the classpath only, not resource packs.
	 */
	public Optional<Resource> getResource(ResourceLocation location) {
		return Optional.ofNullable(ResourceManager.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath())).map(Resource::new);
	}
}
