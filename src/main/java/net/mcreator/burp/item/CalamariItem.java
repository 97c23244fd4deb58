/*
 * Edible item whose constructor adds a food component onto the properties the caller passes,
 * leaving their other settings intact.
 */
package net.mcreator.burp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CalamariItem extends Item {
	public CalamariItem(Item.Properties properties) {
		// Restores 5 hunger and 5.0 saturation, worked as 5 × 0.5 × 2.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.5f).build()));
	}
}
