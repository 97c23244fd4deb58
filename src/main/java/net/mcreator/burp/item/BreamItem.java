/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.burp.item;

import net.minecraft.world.item.Item;

public class BreamItem extends Item {
	public BreamItem(Item.Properties properties) {
		super(properties);
	}
}
