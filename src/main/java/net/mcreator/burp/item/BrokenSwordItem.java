/*
 * A plain item that passes its properties through unchanged and adds nothing.
 */
package net.mcreator.burp.item;

import net.minecraft.world.item.Item;

public class BrokenSwordItem extends Item {
	public BrokenSwordItem(Item.Properties properties) {
		super(properties);
	}
}
