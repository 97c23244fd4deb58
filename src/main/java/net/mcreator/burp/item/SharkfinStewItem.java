/*
 * Makes an edible item: the constructor attaches fixed food values to whatever properties the
 * caller passes in, then hands them to Item.
 */
package net.mcreator.burp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SharkfinStewItem extends Item {
	public SharkfinStewItem(Item.Properties properties) {
		// Restores 9 hunger and 14.4 saturation, worked as 9 × 0.8 × 2.
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.8f).build()));
	}
}
