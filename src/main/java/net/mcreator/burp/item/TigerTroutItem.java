package net.mcreator.burp.item;

import net.minecraft.world.item.Item;

public class TigerTroutItem extends Item {
	public TigerTroutItem(Item.Properties properties) {
		// Plain item; the caller's properties pass through unchanged.
		super(properties);
	}
}
