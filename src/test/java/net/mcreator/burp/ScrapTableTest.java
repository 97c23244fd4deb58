/*
 * Places the scrap table in a test world and uses it with an empty hand, checks that the client
 * shows its screen and that the player's open menu is the table's, then shift-clicks five old
 * boots from the hotbar into the table and back out.
 */
package net.mcreator.burp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.burp.block.entity.AnglerScrapTableBlockEntity;
import net.mcreator.burp.client.gui.AnglerScrapTableguiScreen;
import net.mcreator.burp.init.AnglercraftModBlocks;
import net.mcreator.burp.init.AnglercraftModItems;
import net.mcreator.burp.world.inventory.AnglerScrapTableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ScrapTableTest {
	@Test
	void usingTheTableOpensItsScreenAndShiftClickStoresAnItem() throws Exception {
		TestWorld world = new TestWorld();
		BlockPos pos = new BlockPos(3, 64, 0);
		AnglerScrapTableBlockEntity table = world.place(pos, AnglercraftModBlocks.ANGLER_SCRAP_TABLE);
		world.use(pos);
		assertInstanceOf(AnglerScrapTableguiScreen.class, world.client.screen);
		// assertInstanceOf also returns the menu cast to its type for the calls below.
		AnglerScrapTableguiMenu menu = assertInstanceOf(AnglerScrapTableguiMenu.class, world.player.containerMenu);
		assertTrue(menu.stillValid(world.player));
		world.player.getInventory().setItem(0, new ItemStack(AnglercraftModItems.OLD_BOOT.get(), 5));
		// The hotbar's first slot follows the table's 2 slots and the 27 main inventory slots.
		menu.quickMoveStack(world.player, 2 + 27);
		// All five boots move together into the table's first slot.
		assertEquals(5, table.getItem(0).getCount());
		assertEquals(AnglercraftModItems.OLD_BOOT.get(), table.getItem(0).getItem());
		assertTrue(world.player.getInventory().getItem(0).isEmpty());
		// Back again, into the last free slot of the menu: the end of the hotbar.
		menu.quickMoveStack(world.player, 0);
		assertTrue(table.getItem(0).isEmpty());
		// Inventory index 8 is the last hotbar slot, which is menu slot 2 + 27 + 8 = 37.
		assertEquals(5, world.player.getInventory().getItem(8).getCount());
	}
}
