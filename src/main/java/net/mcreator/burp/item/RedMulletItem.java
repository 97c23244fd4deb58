package net.mcreator.burp.item;

import net.minecraft.world.item.Item;

public class RedMulletItem extends Item {
	public RedMulletItem(Item.Properties properties) {
		// Plain item; the caller's properties pass through unchanged.
		super(properties);
	}
}
