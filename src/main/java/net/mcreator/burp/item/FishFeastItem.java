/*
 * Food item second only to the Angler's Feast in hunger; the constructor adds its food component
 * to the given properties.
 */
package net.mcreator.burp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FishFeastItem extends Item {
	public FishFeastItem(Item.Properties properties) {
		// Restores 10 hunger and 16.0 saturation, worked as 10 × 0.8 × 2.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
