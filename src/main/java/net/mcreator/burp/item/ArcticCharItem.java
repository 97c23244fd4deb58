/*
 * A plain item that passes its properties through unchanged and adds nothing.
 */
package net.mcreator.burp.item;

import net.minecraft.world.item.Item;

public class ArcticCharItem extends Item {
	public ArcticCharItem(Item.Properties properties) {
		super(properties);
	}
}
