/*
 * Backs the food station's screen. The constructor reads the station's position from the opening
 * buffer and binds the block entity's five slots at menu indices 0 to 4. It then adds the player's
 * 27 storage slots at 5 to 31 and the hotbar at 32 to 40. Shift-clicks move stacks between those
 * two groups, and button 0 runs the cooking procedure for the clicking player.
 */
package net.mcreator.burp.world.inventory;

import java.util.List;
import net.mcreator.burp.init.AnglercraftModMenus;
import net.mcreator.burp.procedures.FoodCookinProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AnglerFoodStationGuiMenu extends AbstractContainerMenu implements AnglercraftModMenus.MenuAccessor {
	private final Container container;

	public AnglerFoodStationGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AnglercraftModMenus.ANGLER_FOOD_STATION_GUI.get(), id);
		// The block entity's slots come first, so menu slot i is container slot i.
		this.container = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		// Slot coordinates are pixel offsets inside the screen; only the dish slot at index 4 gets
		// a placement rule.
		this.addSlot(new Slot(container, 0, 16, 17));
		this.addSlot(new Slot(container, 1, 52, 17));
		this.addSlot(new Slot(container, 2, 52, 53));
		this.addSlot(new Slot(container, 3, 70, 53));
		// Placing into the dish slot defers to the block entity's canPlaceItem, so hand placement
		// in the screen follows the block entity's own rule.
		this.addSlot(new Slot(container, 4, 124, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return container.canPlaceItem(4, stack);
			}
		});
		// Storage rows map to player inventory indices 9 to 35; for example row 1, col 2 is index
		// 2 + 2×9 = 20, drawn at x 44, y 102.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// The hotbar, inventory indices 0 to 8, gets its own row at y 142 and is added last, so it
		// holds menu indices 32 to 40.
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves a stack from the station to the player's inventory, or back.
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// The index < size test works only while the container size equals the station slots added
		// first. Station stacks go to the player slots searched backwards, so the hotbar is tried
		// first. Player stacks go into the station slots in order.
		int size = container.getContainerSize();
		if (index < size ? !this.moveItemStackTo(stack, size, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, size, false))
			return ItemStack.EMPTY;
		// Writes back the leftover, or EMPTY once the whole stack has moved; the returned copy is
		// the stack as it was before the move.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Button 0 is the screen's Cook button.
		if (id != 0)
			return false;
		// Returning true tells the caller the click was handled; every other id is reported as
		// unhandled.
		FoodCookinProcedure.execute(player);
		return true;
	}

	@Override
	public List<Slot> getSlots() {
		// Exposes the live slot list for the MenuAccessor interface.
		return this.slots;
	}
}
