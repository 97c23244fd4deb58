package net.mcreator.burp.item;

import net.minecraft.world.item.Item;

public class RedfinItem extends Item {
	public RedfinItem(Item.Properties properties) {
		// Plain item; the caller's properties pass through unchanged.
		super(properties);
	}
}
