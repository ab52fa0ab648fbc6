/*
 * Binds each of the three mod menu types to the client screen that draws it, and subscribes only
 * on the physical client, which keeps screen classes off a dedicated server.
 */
package net.mcreator.circuits.init;

import net.mcreator.circuits.client.gui.ComputerguiScreen;
import net.mcreator.circuits.client.gui.ServerrackguiScreen;
import net.mcreator.circuits.client.gui.ServershelfguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CircuitsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CircuitsModMenus.COMPUTERGUI.get(), ComputerguiScreen::new);
		event.register(CircuitsModMenus.SERVERRACKGUI.get(), ServerrackguiScreen::new);
		event.register(CircuitsModMenus.SERVERSHELFGUI.get(), ServershelfguiScreen::new);
	}

	/**
	 * Receives a menu element's new state by kind and name; the state arrives as an Object, which
	 * an implementation must cast according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
