/*
 * An edible item that restores 5 hunger, with saturation 5 × 0.3 × 2 = 3 points.
 */
package net.mcreator.burp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFishItem extends Item {
	public CookedFishItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build()));
	}
}
