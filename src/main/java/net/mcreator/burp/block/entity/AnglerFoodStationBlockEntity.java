/*
 * Keeps the food station's five item stacks, writes them into and reads them from the block's
 * saved data, and builds its menu for a player. The menu and any automation reach the same stacks
 * list, through getItems and the WorldlyContainer checks. Insertion into slot 4 is refused
 * wherever canPlaceItem is consulted, including every face, while any slot can be emptied from any
 * face.
 */
package net.mcreator.burp.block.entity;

import io.netty.buffer.Unpooled;
import java.util.stream.IntStream;
import net.mcreator.burp.init.AnglercraftModBlockEntities;
import net.mcreator.burp.world.inventory.AnglerFoodStationGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 holds sticks, slot 1 the main ingredient, slots 2 and 3 side ingredients and slot 4 the
 * dish, as FoodCookinProcedure reads them.
 */
public class AnglerFoodStationBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Size is fixed at five; getContainerSize reads it, so the slot ranges elsewhere follow this
	 * count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(5, ItemStack.EMPTY);

	public AnglerFoodStationBlockEntity(BlockPos position, BlockState state) {
		super(AnglercraftModBlockEntities.ANGLER_FOOD_STATION.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// Starting from an empty list matters because loadAllItems fills only the slots recorded
		// in the tag; any slot missing from the tag stays empty.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(tag, this.stacks, registries);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		ContainerHelper.saveAllItems(tag, this.stacks, registries);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Angler Food Station");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer carries only this block's position, the same data the client's copy of the
		// menu is built from.
		return new AnglerFoodStationGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Index 4 gives false for any stack and indexes 0 to 3 give true for any item, so ingredients
	 * are not checked here.
	 */
	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// The dish slot only receives what the procedure cooks.
		return index != 4;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
