/*
 * Connects the FIRSTPLAY menu type to the screen that opens for it on the client. It also declares
 * a callback for pushing one element's state into a screen by type and name.
 */
package net.mcreator.rememberencejar.init;

import net.mcreator.rememberencejar.client.gui.FirstplayScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RememberencejarModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RememberencejarModMenus.FIRSTPLAY.get(), FirstplayScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementState is typed Object, so an implementer has to interpret it according to
		 * elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
