/*
 * A plain item that forces Rare rarity onto whatever properties are supplied.
 */
package net.mcreator.burp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarreleyeItem extends Item {
	public BarreleyeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
