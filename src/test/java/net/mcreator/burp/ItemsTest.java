/*
 * Checks after loading that the feast item is built from its own class with its food values, that
 * fish bites fill less, that tuna is not food and that the arctic trophy is uncommon.
 */
package net.mcreator.burp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.burp.init.AnglercraftModItems;
import net.mcreator.burp.item.AnglersFeastItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void eachItemIsItsOwnClassWithItsFoodOrRarity() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Exact classes are compared, so a subclass of AnglersFeastItem would fail here.
		assertEquals(AnglersFeastItem.class, AnglercraftModItems.ANGLERS_FEAST.get().getClass());
		FoodProperties feast = food(AnglercraftModItems.ANGLERS_FEAST.get());
		assertEquals(12, feast.nutrition());
		// Saturation is a float, so it is compared within 1e-4.
		assertEquals(21.6f, feast.saturation(), 1e-4f);
		assertTrue(food(AnglercraftModItems.FISH_BITES.get()).nutrition() < feast.nutrition());
		assertNull(food(AnglercraftModItems.TUNA.get()));
		assertEquals(Rarity.UNCOMMON, new ItemStack(AnglercraftModItems.ARCTIC_TROPHY.get()).get(DataComponents.RARITY));
	}

	/**
	 * Reads the food component of a fresh one-item stack; an item without one gives null, as tuna
	 * does above.
	 */
	private static FoodProperties food(Item item) {
		return new ItemStack(item).get(DataComponents.FOOD);
	}
}
