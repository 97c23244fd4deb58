package net.mcreator.burp.item;

import net.minecraft.world.item.Item;

public class HammerheadSharkItem extends Item {
	public HammerheadSharkItem(Item.Properties properties) {
		// Plain item; the caller's properties pass through unchanged.
		super(properties);
	}
}
