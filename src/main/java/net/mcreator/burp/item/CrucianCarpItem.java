/*
 * A plain item that passes its properties through unchanged and adds nothing.
 */
package net.mcreator.burp.item;

import net.minecraft.world.item.Item;

public class CrucianCarpItem extends Item {
	public CrucianCarpItem(Item.Properties properties) {
		super(properties);
	}
}
