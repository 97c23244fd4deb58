package net.mcreator.burp.item;

import net.minecraft.world.item.Item;

public class IceFishermanTrophyItem extends Item {
	public IceFishermanTrophyItem(Item.Properties properties) {
		// Plain item; the caller's properties pass through unchanged.
		super(properties);
	}
}
