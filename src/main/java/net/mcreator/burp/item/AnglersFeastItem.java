/*
 * Most filling food in these files; the constructor adds its food component to the caller's
 * properties, keeping their other settings.
 */
package net.mcreator.burp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AnglersFeastItem extends Item {
	public AnglersFeastItem(Item.Properties properties) {
		// Restores 12 hunger and 21.6 saturation, worked as 12 × 0.9 × 2.
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.9f).build()));
	}
}
