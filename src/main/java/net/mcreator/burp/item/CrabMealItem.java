/*
 * An edible item that restores 4 hunger, with saturation 4 × 0.6 × 2 = 4.8 points.
 */
package net.mcreator.burp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrabMealItem extends Item {
	public CrabMealItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
