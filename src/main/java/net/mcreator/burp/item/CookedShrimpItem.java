/*
 * Edible item: the constructor adds food values to the properties it is given, keeping whatever
 * else the caller set.
 */
package net.mcreator.burp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedShrimpItem extends Item {
	public CookedShrimpItem(Item.Properties properties) {
		// Restores 3 hunger and 3.0 saturation, worked as 3 × 0.5 × 2.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build()));
	}
}
