/*
 * Food item; its constructor layers a food component over the caller's properties, so the caller's
 * other item settings still apply.
 */
package net.mcreator.burp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CatchOfTheDayItem extends Item {
	public CatchOfTheDayItem(Item.Properties properties) {
		// Restores 8 hunger and 12.8 saturation, worked as 8 × 0.8 × 2.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
