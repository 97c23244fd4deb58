/*
 * A plain item whose furnace burn time comes from the fuel event handler, not from the item.
 */
package net.mcreator.burp.item;

import net.minecraft.world.item.Item;

public class DriftwoodItem extends Item {
	public DriftwoodItem(Item.Properties properties) {
		super(properties);
	}
}
