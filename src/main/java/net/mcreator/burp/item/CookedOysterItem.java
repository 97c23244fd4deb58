/*
 * Food item built by adding a food component to the caller's properties; nothing else about the
 * item changes.
 */
package net.mcreator.burp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedOysterItem extends Item {
	public CookedOysterItem(Item.Properties properties) {
		// Restores 4 hunger and 4.0 saturation, worked as 4 × 0.5 × 2.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}
}
