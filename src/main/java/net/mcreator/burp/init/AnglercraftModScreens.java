/*
 * Binds the two mod menu types to their screen classes when the client registers menu screens, so
 * opening either menu shows its screen. The registration runs only on the physical client.
 */
package net.mcreator.burp.init;

import net.mcreator.burp.client.gui.AnglerFoodStationGuiScreen;
import net.mcreator.burp.client.gui.AnglerScrapTableguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AnglercraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AnglercraftModMenus.ANGLER_FOOD_STATION_GUI.get(), AnglerFoodStationGuiScreen::new);
		event.register(AnglercraftModMenus.ANGLER_SCRAP_TABLEGUI.get(), AnglerScrapTableguiScreen::new);
	}

	/**
	 * A hook through which a screen receives a named element's new state. This interface does not
	 * fix the meaning of elementType or elementState.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
