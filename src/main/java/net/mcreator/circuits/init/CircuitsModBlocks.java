/*
 * Declares the mod's seven blocks in one deferred register under the "circuits" namespace. The
 * block entity types, block items and creative tab all refer back to these holders.
 */
package net.mcreator.circuits.init;

import java.util.function.Function;

import net.mcreator.circuits.block.ComputerBlock;
import net.mcreator.circuits.block.KeyboardBlock;
import net.mcreator.circuits.block.MonitorBlock;
import net.mcreator.circuits.block.MouseBlock;
import net.mcreator.circuits.block.ServerrackBlock;
import net.mcreator.circuits.block.TallMonitorBlock;
import net.mcreator.circuits.block.WideMonitorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CircuitsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("circuits");
	/**
	 * Each holder stays empty until registration runs, so get() is called only inside deferred
	 * suppliers or in later events.
	 */
	public static final DeferredBlock<Block> COMPUTER = register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> MONITOR = register("monitor", MonitorBlock::new);
	public static final DeferredBlock<Block> SERVERRACK = register("serverrack", ServerrackBlock::new);
	public static final DeferredBlock<Block> KEYBOARD = register("keyboard", KeyboardBlock::new);
	public static final DeferredBlock<Block> MOUSE = register("mouse", MouseBlock::new);
	public static final DeferredBlock<Block> WIDE_MONITOR = register("wide_monitor", WideMonitorBlock::new);
	public static final DeferredBlock<Block> TALL_MONITOR = register("tall_monitor", TallMonitorBlock::new);

	/**
	 * The register builds the properties object and passes it to the given constructor, so each
	 * block class takes BlockBehaviour.Properties instead of creating its own.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
