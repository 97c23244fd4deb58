/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.burp.item;

import net.minecraft.world.item.Item;

public class ButterflyFishItem extends Item {
	public ButterflyFishItem(Item.Properties properties) {
		super(properties);
	}
}
