/*
 * Backs the scrap table's screen. The constructor reads the table's position from the opening
 * buffer and binds its two slots at menu indices 0 and 1. It then adds the player's storage at 2
 * to 28 and the hotbar at 29 to 37. Neither table slot overrides placement, and shift-clicks move
 * stacks between the table and the player.
 */
package net.mcreator.burp.world.inventory;

import java.util.List;
import net.mcreator.burp.init.AnglercraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AnglerScrapTableguiMenu extends AbstractContainerMenu implements AnglercraftModMenus.MenuAccessor {
	private final Container container;

	public AnglerScrapTableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AnglercraftModMenus.ANGLER_SCRAP_TABLEGUI.get(), id);
		// The block entity's slots come first, so menu slot i is container slot i.
		this.container = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		this.addSlot(new Slot(container, 0, 52, 35));
		this.addSlot(new Slot(container, 1, 106, 35));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// When the table container no longer accepts the player, the menu is treated as invalid.
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves a stack from the table to the player's inventory, or back.
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// With a two-slot table, index 0 or 1 sends the stack to the player slots, hotbar first;
		// any higher index sends it into the table's two slots.
		int size = container.getContainerSize();
		if (index < size ? !this.moveItemStackTo(stack, size, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, size, false))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}
}
