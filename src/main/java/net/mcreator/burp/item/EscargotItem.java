/*
 * Food item whose only behaviour is the food component its constructor adds to the caller's
 * properties.
 */
package net.mcreator.burp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EscargotItem extends Item {
	public EscargotItem(Item.Properties properties) {
		// Restores 4 hunger and 3.2 saturation, worked as 4 × 0.4 × 2.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
