/*
 * Least filling food in these files; the constructor adds its food component to the caller's
 * properties.
 */
package net.mcreator.burp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FishBitesItem extends Item {
	public FishBitesItem(Item.Properties properties) {
		// Restores 2 hunger and 1.2 saturation, worked as 2 × 0.3 × 2.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
