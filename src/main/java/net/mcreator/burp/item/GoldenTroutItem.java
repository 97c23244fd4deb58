package net.mcreator.burp.item;

import net.minecraft.world.item.Item;

public class GoldenTroutItem extends Item {
	public GoldenTroutItem(Item.Properties properties) {
		// Plain item; the caller's properties pass through unchanged.
		super(properties);
	}
}
