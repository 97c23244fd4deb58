/*
 * A plain item whose constructor forces Uncommon rarity, replacing any rarity the caller set.
 */
package net.mcreator.burp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EeltailedCatfishItem extends Item {
	public EeltailedCatfishItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
