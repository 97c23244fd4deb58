/*
 * Declares the mod's three blocks in a deferred register for the "anglercraft" namespace; each
 * field is a holder that only yields its block once the register is attached to the mod bus.
 */
package net.mcreator.burp.init;

import net.mcreator.burp.block.AnglerFoodStationBlock;
import net.mcreator.burp.block.AnglerScrapTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnglercraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("anglercraft");
	public static final DeferredBlock<Block> ANGLER_FOOD_STATION = REGISTRY.registerBlock("angler_food_station", AnglerFoodStationBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ANGLER_SCRAP_TABLE = REGISTRY.registerBlock("angler_scrap_table", AnglerScrapTableBlock::new, BlockBehaviour.Properties.of());
	/**
	 * old_chest is a bare Block with default properties, so it has no block entity and opens no
	 * menu.
	 */
	public static final DeferredBlock<Block> OLD_CHEST = REGISTRY.registerBlock("old_chest", Block::new, BlockBehaviour.Properties.of());
}
