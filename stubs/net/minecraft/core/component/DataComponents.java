// Stand-in for Minecraft's DataComponents: the item components the mod sets.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;

public final class DataComponents {
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>() {
	};
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>() {
	};
}
