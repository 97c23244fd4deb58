/*
 * Scrap table block: each placed block gets an AnglerScrapTableBlockEntity, and using the block
 * opens that entity's menu for the player on the server. openMenu is also given the block
 * position, which is sent along so the client side can rebuild the same menu.
 */
package net.mcreator.burp.block;

import net.mcreator.burp.block.entity.AnglerScrapTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AnglerScrapTableBlock extends Block implements EntityBlock {
	public AnglerScrapTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Only the server opens the menu; the client's copy follows from what the server sends.
		if (player instanceof ServerPlayer serverPlayer && level.getBlockEntity(pos) instanceof AnglerScrapTableBlockEntity blockEntity)
			serverPlayer.openMenu(blockEntity, pos);
		// The result is SUCCESS on client and server alike, and also when the position holds no
		// scrap table entity.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AnglerScrapTableBlockEntity(pos, state);
	}
}
