// Stand-in for Minecraft's AbstractContainerMenu: the slots a player works with while a menu is open.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	/**
	 * The client's menu reads the same level as the server's here, so there is no change to send.
	 */
	public void broadcastChanges() {
	}

	/**
	 * Moves the stack into the slots from start to end (exclusive): first onto stacks of the same
	 * item, then into empty slots that may take it. Returns whether any of it moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverseDirection) {
		int before = stack.getCount();
		for (boolean intoEmpty : new boolean[] {false, true}) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? end - 1 - n : start + n);
				ItemStack target = slot.getItem();
				if (intoEmpty ? target.isEmpty() && slot.mayPlace(stack) : !target.isEmpty() && ItemStack.isSameItemSameComponents(stack, target)) {
					int moved = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - target.getCount());
					if (moved > 0) {
						slot.set(intoEmpty ? stack.split(moved) : target.copyWithCount(target.getCount() + moved));
						if (!intoEmpty)
							stack.shrink(moved);
					}
				}
			}
		}
		return stack.getCount() != before;
	}
}
