package net.mcreator.burp.item;

import net.minecraft.world.item.Item;

public class MysteryFishItem extends Item {
	public MysteryFishItem(Item.Properties properties) {
		// Plain item; the caller's properties pass through unchanged.
		super(properties);
	}
}
