/*
 * Registers two block entity types under the "anglercraft" namespace and gives each one an
 * item-handler capability. REGISTRY only collects deferred entries, so the two holders resolve
 * after the registry is attached to the mod event bus and registration has run.
 * registerCapabilities runs on the mod bus and calls get() on both holders, so it relies on the
 * block entity types already being registered.
 */
package net.mcreator.burp.init;

import net.mcreator.burp.block.entity.AnglerFoodStationBlockEntity;
import net.mcreator.burp.block.entity.AnglerScrapTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AnglercraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "anglercraft");
	/**
	 * Each holder ties a registry name to the block holder that hosts it and to the constructor
	 * that creates a fresh block entity for each placed block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AnglerFoodStationBlockEntity>> ANGLER_FOOD_STATION = register("angler_food_station", AnglercraftModBlocks.ANGLER_FOOD_STATION, AnglerFoodStationBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AnglerScrapTableBlockEntity>> ANGLER_SCRAP_TABLE = register("angler_scrap_table", AnglercraftModBlocks.ANGLER_SCRAP_TABLE, AnglerScrapTableBlockEntity::new);

	/**
	 * The type is built lazily. The lambda calls block.get() only when the registry fires, so the
	 * block holder must already be registered by then. The resulting type is valid for that one
	 * block only.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper makes item automation follow each face's slot rules, which requires a
		// WorldlyContainer block entity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANGLER_FOOD_STATION.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Uses the same wrapper as the food station, so the scrap table's sided slot rules apply
		// to automation in the same way.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANGLER_SCRAP_TABLE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
