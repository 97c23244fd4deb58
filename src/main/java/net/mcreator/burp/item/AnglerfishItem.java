/*
 * A plain item that overrides the supplied properties with Uncommon rarity, which colours its
 * name.
 */
package net.mcreator.burp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnglerfishItem extends Item {
	public AnglerfishItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
