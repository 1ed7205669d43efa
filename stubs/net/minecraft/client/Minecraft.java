// Host stand-in: Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.toasts.ToastManager;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Options options = new Options();
	public final Font font = new Font();
	public Player player;
	private final ResourceManager resourceManager = new ResourceManager();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final ToastManager toastManager = new ToastManager();

	public static Minecraft getInstance() {
		return instance;
	}

	public ResourceManager getResourceManager() {
		return resourceManager;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/**
	 * Runs the task at once on the calling thread, whereas the real client schedules it on its
	 * main thread when called from elsewhere.
	 */
	public void execute(Runnable task) {
		task.run();
	}

	public ToastManager getToastManager() {
		return toastManager;
	}
}
