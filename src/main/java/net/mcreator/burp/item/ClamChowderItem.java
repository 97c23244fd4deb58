/*
 * Edible item: the constructor puts a food component into the caller's item properties before
 * handing them to Item.
 */
package net.mcreator.burp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ClamChowderItem extends Item {
	public ClamChowderItem(Item.Properties properties) {
		// Restores 7 hunger and 8.4 saturation, worked as 7 × 0.6 × 2.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.6f).build()));
	}
}
