/*
 * Exercises the station and the table as automation sees them. Items go in and out through the
 * NeoForge item-handler capability, queried per face, and the station's stacks are written out and
 * read back into a new block entity. Each test builds its own TestWorld, so no state carries
 * between tests.
 */
package net.mcreator.burp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.burp.block.entity.AnglerFoodStationBlockEntity;
import net.mcreator.burp.block.entity.AnglerScrapTableBlockEntity;
import net.mcreator.burp.init.AnglercraftModBlocks;
import net.mcreator.burp.init.AnglercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class AutomationTest {
	@Test
	void bothBlockEntitiesGiveAnItemHandlerByFace() throws Exception {
		TestWorld world = new TestWorld();
		BlockPos stationPos = new BlockPos(0, 64, 0);
		BlockPos tablePos = new BlockPos(1, 64, 0);
		AnglerFoodStationBlockEntity station = world.place(stationPos, AnglercraftModBlocks.ANGLER_FOOD_STATION);
		AnglerScrapTableBlockEntity table = world.place(tablePos, AnglercraftModBlocks.ANGLER_SCRAP_TABLE);

		// The top face exposes all five station slots; insertItem returns the remainder, so an
		// empty result means all four sticks went in.
		IItemHandler top = world.level.getCapability(Capabilities.ItemHandler.BLOCK, stationPos, Direction.UP);
		assertEquals(5, top.getSlots());
		assertTrue(top.insertItem(0, new ItemStack(Items.STICK, 4), false).isEmpty());
		assertEquals(4, station.getItem(0).getCount());
		IItemHandler bottom = world.level.getCapability(Capabilities.ItemHandler.BLOCK, stationPos, Direction.DOWN);
		// Taking 3 of the 4 sticks through the bottom face leaves 1 in slot 0, so both faces reach
		// the same stack.
		assertEquals(3, bottom.extractItem(0, 3, false).getCount());
		assertEquals(1, station.getItem(0).getCount());
		// The dish slot refuses whatever is pushed in.
		ItemStack dish = new ItemStack(AnglercraftModItems.COOKED_FISH.get());
		// A refused insert hands back the stack unchanged, and the slot stays empty.
		assertEquals(dish, top.insertItem(4, dish, false));
		assertTrue(station.getItem(4).isEmpty());

		// Queried from a side face, the table shows both of its slots, and slot 1 takes the two
		// scrap metal whole.
		IItemHandler side = world.level.getCapability(Capabilities.ItemHandler.BLOCK, tablePos, Direction.NORTH);
		assertEquals(2, side.getSlots());
		assertTrue(side.insertItem(1, new ItemStack(AnglercraftModItems.SCRAP_METAL.get(), 2), false).isEmpty());
		assertEquals(2, table.getItem(1).getCount());
	}

	@Test
	void itemsSurviveASaveAndLoad() throws Exception {
		TestWorld world = new TestWorld();
		AnglerFoodStationBlockEntity station = world.place(new BlockPos(0, 64, 0), AnglercraftModBlocks.ANGLER_FOOD_STATION);
		station.setItem(1, new ItemStack(AnglercraftModItems.SHRIMP.get(), 7));
		station.setItem(4, new ItemStack(AnglercraftModItems.FISH_FEAST.get(), 2));
		TestWorld reloaded = new TestWorld();
		// The saved data from the first world's station is loaded into a station placed in a
		// separate world, so only that data carries the stacks across.
		AnglerFoodStationBlockEntity loaded = reloaded.place(new BlockPos(0, 64, 0), AnglercraftModBlocks.ANGLER_FOOD_STATION);
		loaded.loadWithComponents(station.saveWithoutMetadata(world.level.registryAccess()), reloaded.level.registryAccess());
		assertEquals(7, loaded.getItem(1).getCount());
		assertEquals(AnglercraftModItems.SHRIMP.get(), loaded.getItem(1).getItem());
		assertEquals(2, loaded.getItem(4).getCount());
		assertEquals(AnglercraftModItems.FISH_FEAST.get(), loaded.getItem(4).getItem());
		// A slot that held nothing before saving comes back empty.
		assertTrue(loaded.getItem(0).isEmpty());
	}
}
