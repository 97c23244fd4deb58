/*
 * Food item with the same food values as the fish meal, added by the constructor onto the caller's
 * properties.
 */
package net.mcreator.burp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FishSandwichItem extends Item {
	public FishSandwichItem(Item.Properties properties) {
		// Restores 6 hunger and 7.2 saturation, worked as 6 × 0.6 × 2.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
