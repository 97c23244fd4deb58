/*
 * Mod entry point: the loader constructs it with the mod's event bus, and the constructor hands
 * that bus to five deferred registers.
 */
package net.mcreator.burp;

import net.mcreator.burp.init.AnglercraftModBlockEntities;
import net.mcreator.burp.init.AnglercraftModBlocks;
import net.mcreator.burp.init.AnglercraftModItems;
import net.mcreator.burp.init.AnglercraftModMenus;
import net.mcreator.burp.init.AnglercraftModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id here is the same namespace the block and menu registers are created with.
 */
@Mod("anglercraft")
public class AnglercraftMod {
	public AnglercraftMod(IEventBus modEventBus) {
		// Attaching each register to the mod bus is what makes its holders resolve.
		AnglercraftModBlocks.REGISTRY.register(modEventBus);
		AnglercraftModBlockEntities.REGISTRY.register(modEventBus);
		AnglercraftModItems.REGISTRY.register(modEventBus);
		AnglercraftModPotions.REGISTRY.register(modEventBus);
		AnglercraftModMenus.REGISTRY.register(modEventBus);
	}
}
