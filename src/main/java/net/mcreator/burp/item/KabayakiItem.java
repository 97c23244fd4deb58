/*
 * Edible item with the same food values as fried catfish, which the constructor adds to the
 * caller's properties.
 */
package net.mcreator.burp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KabayakiItem extends Item {
	public KabayakiItem(Item.Properties properties) {
		// Restores 7 hunger and 9.8 saturation, worked as 7 × 0.7 × 2.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build()));
	}
}
