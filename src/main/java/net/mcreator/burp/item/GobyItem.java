package net.mcreator.burp.item;

import net.minecraft.world.item.Item;

public class GobyItem extends Item {
	public GobyItem(Item.Properties properties) {
		// Plain item; the caller's properties pass through unchanged.
		super(properties);
	}
}
