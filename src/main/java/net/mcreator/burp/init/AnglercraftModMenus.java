package net.mcreator.burp.init;

import java.util.List;
import net.mcreator.burp.world.inventory.AnglerFoodStationGuiMenu;
import net.mcreator.burp.world.inventory.AnglerScrapTableguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnglercraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "anglercraft");
	// IMenuTypeExtension.create lets the client's copy of each menu read the block position the
	// server sends with it.
	public static final DeferredHolder<MenuType<?>, MenuType<AnglerFoodStationGuiMenu>> ANGLER_FOOD_STATION_GUI = REGISTRY.register("angler_food_station_gui", () -> IMenuTypeExtension.create(AnglerFoodStationGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AnglerScrapTableguiMenu>> ANGLER_SCRAP_TABLEGUI = REGISTRY.register("angler_scrap_tablegui", () -> IMenuTypeExtension.create(AnglerScrapTableguiMenu::new));

	/**
	 * A menu whose first slots are its block entity's, so that getSlots().get(i) is the slot of
	 * container index i.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
