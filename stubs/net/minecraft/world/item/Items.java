// Stand-in for Minecraft's Items: the vanilla items the mod and the host use.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	public static final Item AIR = register("air");
	public static final Item STICK = register("stick");
	public static final Item CARROT = register("carrot");
	public static final Item POTATO = register("potato");
	public static final Item WHEAT = register("wheat");
	public static final Item EGG = register("egg");
	public static final Item BREAD = register("bread");
	public static final Item DRIED_KELP = register("dried_kelp");
	public static final Item BEEF = register("beef");

	/**
	 * Each item gets empty properties in this stub, so carrot, potato, bread, dried kelp and beef
	 * are no food, unlike in Minecraft.
	 */
	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
