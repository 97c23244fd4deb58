/*
 * Drives the food station's cooking end to end. Each test places a fresh station, uses it to open
 * the menu and fills station slots from 0. It then runs the cooking procedure and checks each slot
 * count. The cases cover opening the screen and pressing Cook, too few sticks, a four-ingredient
 * recipe, a recipe that keeps the sticks, a two-dish yield, a blocked dish slot, and a player with
 * no station menu open.
 */
package net.mcreator.burp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.burp.block.entity.AnglerFoodStationBlockEntity;
import net.mcreator.burp.client.gui.AnglerFoodStationGuiScreen;
import net.mcreator.burp.init.AnglercraftModBlocks;
import net.mcreator.burp.init.AnglercraftModItems;
import net.mcreator.burp.procedures.FoodCookinProcedure;
import net.mcreator.burp.world.inventory.AnglerFoodStationGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FoodStationTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private TestWorld world;
	private AnglerFoodStationBlockEntity station;

	@BeforeEach
	void openStation() throws Exception {
		world = new TestWorld();
		station = world.place(pos, AnglercraftModBlocks.ANGLER_FOOD_STATION);
		// Opens the station menu on the player; the last test shows that the procedure acts only
		// through that open menu.
		world.use(pos);
	}

	@Test
	void usingTheStationOpensItsMenuAndScreenAndCookCooksShrimp() {
		AnglerFoodStationGuiMenu serverMenu = assertInstanceOf(AnglerFoodStationGuiMenu.class, world.player.containerMenu);
		AnglerFoodStationGuiScreen screen = assertInstanceOf(AnglerFoodStationGuiScreen.class, world.client.screen);
		// Server and client each build their own menu object, matched by container id.
		assertNotSame(serverMenu, screen.getMenu());
		assertEquals(serverMenu.containerId, screen.getMenu().containerId);
		fill(new ItemStack(Items.STICK, 3), new ItemStack(AnglercraftModItems.SHRIMP.get()));
		Button cook = (Button) screen.children().get(0);
		assertEquals("Cook", cook.getMessage().getString());
		// Pressing Cook reaches the station: three sticks and one shrimp become one cooked shrimp,
		// which the client menu's dish slot also shows.
		cook.onPress();
		assertEquals(AnglercraftModItems.COOKED_SHRIMP.get(), screen.getMenu().getSlot(4).getItem().getItem());
		assertEquals(1, station.getItem(4).getCount());
		assertTrue(station.getItem(0).isEmpty() && station.getItem(1).isEmpty());
	}

	@Test
	void fewerThanThreeSticksCookNothing() {
		fill(new ItemStack(Items.STICK, 2), new ItemStack(AnglercraftModItems.SHRIMP.get()));
		FoodCookinProcedure.execute(world.player);
		// Two sticks fall short of the three needed, so every slot stays as filled.
		assertCounts(station, 2, 1, 0, 0, 0);
	}

	@Test
	void fourInputRecipeTakesEachSideIngredientsCount() {
		fill(new ItemStack(Items.STICK, 3), new ItemStack(AnglercraftModItems.BLACK_BASS.get()), new ItemStack(Items.CARROT, 4), new ItemStack(Items.POTATO, 2));
		FoodCookinProcedure.execute(world.player);
		// Carrots drop from 4 to 2 and potatoes from 2 to 0, so each side ingredient uses its own
		// amount; the sticks and the bass are used up.
		assertCounts(station, 0, 0, 2, 0, 1);
		assertEquals(AnglercraftModItems.CATCH_OF_THE_DAY.get(), station.getItem(4).getItem());
	}

	@Test
	void blowfishLeavesTheSticks() {
		fill(new ItemStack(Items.STICK, 3), new ItemStack(AnglercraftModItems.BLOWFISH.get()));
		FoodCookinProcedure.execute(world.player);
		// The sticks stay at 3 while the blowfish is used up for one toxin vial.
		assertCounts(station, 3, 0, 0, 0, 1);
		assertEquals(AnglercraftModItems.BLOWFISH_TOXIN_VIAL.get(), station.getItem(4).getItem());
	}

	@Test
	void fishSandwichAddsTwoToTheDishSlot() {
		fill(new ItemStack(Items.STICK, 3), new ItemStack(Items.BREAD), new ItemStack(AnglercraftModItems.FISH_SNACK.get(), 2));
		FoodCookinProcedure.execute(world.player);
		// The bread and both fish snacks are used up, and the dish slot gets 2 sandwiches from one
		// cook.
		assertCounts(station, 0, 0, 0, 0, 2);
		assertEquals(AnglercraftModItems.FISH_SANDWICH.get(), station.getItem(4).getItem());
	}

	@Test
	void aDifferentDishOrAFullStackInTheDishSlotCooksNothing() {
		fill(new ItemStack(Items.STICK, 3), new ItemStack(AnglercraftModItems.SHRIMP.get()), ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(AnglercraftModItems.FISH_FEAST.get(), 5));
		FoodCookinProcedure.execute(world.player);
		// A different dish in slot 4 blocks cooking, and a full 64 of the matching dish blocks it
		// too; in both cases the inputs are untouched.
		assertCounts(station, 3, 1, 0, 0, 5);
		assertEquals(AnglercraftModItems.FISH_FEAST.get(), station.getItem(4).getItem());
		station.setItem(4, new ItemStack(AnglercraftModItems.COOKED_SHRIMP.get(), 64));
		FoodCookinProcedure.execute(world.player);
		assertCounts(station, 3, 1, 0, 0, 64);
	}

	@Test
	void aPlayerWithoutAStationMenuOpenIsLeftUnchanged() {
		// With only the player's own inventory menu open, the same sticks and shrimp in the
		// player's inventory stay as they are.
		world.player.containerMenu = world.player.inventoryMenu;
		Container inventory = world.player.getInventory();
		inventory.setItem(0, new ItemStack(Items.STICK, 3));
		inventory.setItem(1, new ItemStack(AnglercraftModItems.SHRIMP.get()));
		FoodCookinProcedure.execute(world.player);
		assertCounts(inventory, 3, 1, 0, 0, 0);
	}

	/**
	 * Fills station slots from 0 in argument order; pass ItemStack.EMPTY to leave a slot empty.
	 */
	private void fill(ItemStack... stacks) {
		for (int i = 0; i < stacks.length; i++)
			station.setItem(i, stacks[i]);
	}

	/**
	 * Compares counts from slot 0 upward; an empty slot counts as 0, and each failure names its
	 * slot.
	 */
	private static void assertCounts(Container container, int... counts) {
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], container.getItem(i).getCount(), "slot " + i);
	}
}
