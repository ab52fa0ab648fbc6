/*
 * Registers the block entity types for the computer and server rack blocks and gives each an
 * item-handler capability for code that queries blocks. Each type holder binds a block-entity
 * constructor to a block from CircuitsModBlocks, and registerCapabilities looks those types up,
 * which works only once registration has run.
 */
package net.mcreator.circuits.init;

import net.mcreator.circuits.block.entity.ComputerBlockEntity;
import net.mcreator.circuits.block.entity.ServerrackBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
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

@EventBusSubscriber
public class CircuitsModBlockEntities {
	/**
	 * REGISTRY must stay above the holders: static fields initialise in order, so moving it down
	 * would make register() use a null register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "circuits");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ComputerBlockEntity>> COMPUTER = register("computer", CircuitsModBlocks.COMPUTER, ComputerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ServerrackBlockEntity>> SERVERRACK = register("serverrack", CircuitsModBlocks.SERVERRACK, ServerrackBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier runs only when the registry fires, so block.get() is read after the blocks
		// exist; each type is valid for that one block only.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query wraps the block entity in a side-aware item handler; the cast requires the
		// block entity to implement WorldlyContainer, or the lookup throws ClassCastException.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPUTER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SERVERRACK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
	}
}
