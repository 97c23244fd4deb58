/*
 * Makes an edible item: the constructor attaches fixed food values to the caller's properties,
 * then hands them to Item.
 */
package net.mcreator.burp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TakoyakiItem extends Item {
	public TakoyakiItem(Item.Properties properties) {
		// Restores 5 hunger and 6.0 saturation, worked as 5 × 0.6 × 2.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
