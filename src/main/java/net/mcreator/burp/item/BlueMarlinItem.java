/*
 * A plain item that forces Epic rarity, the highest tier, onto the supplied properties.
 */
package net.mcreator.burp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueMarlinItem extends Item {
	public BlueMarlinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
