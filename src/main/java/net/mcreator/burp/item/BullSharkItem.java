/*
 * A plain item that forces Rare rarity onto whatever properties are supplied.
 */
package net.mcreator.burp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BullSharkItem extends Item {
	public BullSharkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
