/*
 * Makes an edible item: the constructor attaches fixed food values to whatever properties the
 * caller passes in, then hands them to Item.
 */
package net.mcreator.burp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SeafoodSaladItem extends Item {
	public SeafoodSaladItem(Item.Properties properties) {
		// Restores 6 hunger and 6.0 saturation, worked as 6 × 0.5 × 2.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.5f).build()));
	}
}
