/*
 * Field initializers run before the constructor body, so the level, server player and client exist
 * before the mods load; the client is built after the player because it joins that player. place
 * sets a block and returns its block entity, and use clicks it with an empty hand.
 */
package net.mcreator.burp;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * A loaded game for the tests: a level, a server player in it and the client joined to that player.
 */
final class TestWorld {
	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer(level);
	final Minecraft client = new Minecraft(player);

	TestWorld() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	<T extends BlockEntity> T place(BlockPos pos, DeferredHolder<Block, Block> block) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		// The cast is unchecked: a block entity of another type fails with ClassCastException
		// where the caller assigns the result.
		return (T) level.getBlockEntity(pos);
	}

	void use(BlockPos pos) {
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 0.5, 0.5), Direction.UP, pos, false));
	}
}
