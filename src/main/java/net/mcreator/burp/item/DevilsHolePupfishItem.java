/*
 * A plain item that overrides the supplied properties with Rare rarity, which colours its name.
 */
package net.mcreator.burp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DevilsHolePupfishItem extends Item {
	public DevilsHolePupfishItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
