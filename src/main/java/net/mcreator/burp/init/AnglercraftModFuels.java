/*
 * Makes driftwood burn for 600 ticks in furnace-type blocks and leaves every other item's burn
 * time unchanged. The handler listens on the game event bus.
 */
package net.mcreator.burp.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class AnglercraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == AnglercraftModItems.DRIFTWOOD.get())
			event.setBurnTime(600);
	}
}
