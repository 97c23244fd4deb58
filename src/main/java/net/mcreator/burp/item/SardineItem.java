package net.mcreator.burp.item;

import net.minecraft.world.item.Item;

public class SardineItem extends Item {
	public SardineItem(Item.Properties properties) {
		// Plain item; the caller's properties pass through unchanged.
		super(properties);
	}
}
