/*
 * A plain item that forces Uncommon rarity onto whatever properties are supplied.
 */
package net.mcreator.burp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArapaimaItem extends Item {
	public ArapaimaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
