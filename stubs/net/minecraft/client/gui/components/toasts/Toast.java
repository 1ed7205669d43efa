// Host stand-in: Toast.
package net.minecraft.client.gui.components.toasts;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

public interface Toast {
	Visibility getWantedVisibility();

	void update(ToastManager toastManager, long fullyVisibleFor);

	void render(GuiGraphics guiGraphics, Font font, long fullyVisibleFor);

	default int width() {
		return 160;
	}

	default int height() {
		return 32;
	}

	enum Visibility {
		SHOW, HIDE
	}
}
