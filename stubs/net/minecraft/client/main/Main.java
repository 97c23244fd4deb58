// Stand-in for Minecraft's client entry point: loads the mods on the client and plays one cook at the Angler Food Station.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Unlike Minecraft's entry point, which reads its arguments and starts the game, this stub
	 * ignores args and plays one scripted cook at the food station.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mods: " + ModLoader.load(Dist.CLIENT));
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = new Minecraft(player);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("anglercraft:angler_food_station")).defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
		System.out.println("The player used the block; the client shows: " + minecraft.screen.getTitle().getString());
		AbstractContainerMenu menu = player.containerMenu;
		menu.getSlot(0).set(new ItemStack(Items.STICK, 3));
		menu.getSlot(1).set(new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("anglercraft:shrimp"))));
		printSlots("Before cooking", minecraft.player.containerMenu);
		Button cook = (Button) minecraft.screen.children().get(0);
		System.out.println("Pressing " + cook.getMessage().getString());
		cook.onPress();
		printSlots("After cooking", minecraft.player.containerMenu);
	}

	private static void printSlots(String when, AbstractContainerMenu menu) {
		System.out.println(when + ":");
		for (int i = 0; i < 5; i++)
			System.out.println("  slot " + i + ": " + menu.getSlot(i).getItem());
	}
}
