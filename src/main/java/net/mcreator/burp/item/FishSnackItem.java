/*
 * Small food item: the constructor adds a food component to the properties passed in and changes
 * nothing else.
 */
package net.mcreator.burp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FishSnackItem extends Item {
	public FishSnackItem(Item.Properties properties) {
		// Restores 3 hunger and 1.8 saturation, worked as 3 × 0.3 × 2.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
