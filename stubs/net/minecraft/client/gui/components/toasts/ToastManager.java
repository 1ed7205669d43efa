// Host stand-in: ToastManager.
package net.minecraft.client.gui.components.toasts;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public class ToastManager {
	private final Map<Toast, Long> visible = new LinkedHashMap<>();
	public double notificationDisplayTimeMultiplier = 1.0;

	/**
	 * The toast shows at once with no queue or slot limit, unlike the real manager, which queues
	 * toasts beyond its free slots.
	 */
	public void addToast(Toast toast) {
		visible.put(toast, millis());
	}

	public double getNotificationDisplayTimeMultiplier() {
		return notificationDisplayTimeMultiplier;
	}

	public void update() {
		long now = millis();
		visible.entrySet().removeIf(e -> {
			e.getKey().update(this, now - e.getValue());
			return e.getKey().getWantedVisibility() == Toast.Visibility.HIDE;
		});
	}

	public void render(GuiGraphics guiGraphics) {
		long now = millis();
		visible.forEach((toast, since) -> toast.render(guiGraphics, Minecraft.getInstance().font, now - since));
	}

	private static long millis() {
		return System.nanoTime() / 1_000_000L;
	}
}
