/*
 * Makes an edible item: the constructor attaches fixed food values to whatever properties the
 * caller passes in, then hands them to Item.
 */
package net.mcreator.burp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TurtleStewItem extends Item {
	public TurtleStewItem(Item.Properties properties) {
		// Restores 8 hunger and 11.2 saturation, worked as 8 × 0.7 × 2.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.7f).build()));
	}
}
