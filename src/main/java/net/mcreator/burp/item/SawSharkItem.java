package net.mcreator.burp.item;

import net.minecraft.world.item.Item;

public class SawSharkItem extends Item {
	public SawSharkItem(Item.Properties properties) {
		// Plain item; the caller's properties pass through unchanged.
		super(properties);
	}
}
