/*
 * Declares every item of the mod: standalone parts, and block items that let the seven blocks be
 * held. It also gives the server shelf item an item-handler capability. Standalone items go
 * through register() with default properties, while block items go through block(), which names
 * each item after its block's registry path. registerCapabilities attaches a handler to every
 * stack of the shelf item once registration has run.
 */
package net.mcreator.circuits.init;

import java.util.function.Function;

import net.mcreator.circuits.item.Circuit1Item;
import net.mcreator.circuits.item.Circuit2Item;
import net.mcreator.circuits.item.Circuit3Item;
import net.mcreator.circuits.item.Cpu1Item;
import net.mcreator.circuits.item.Cpu2Item;
import net.mcreator.circuits.item.Cpu3Item;
import net.mcreator.circuits.item.Memory1Item;
import net.mcreator.circuits.item.Memory2Item;
import net.mcreator.circuits.item.Memory3Item;
import net.mcreator.circuits.item.Memory4Item;
import net.mcreator.circuits.item.Motherboard1Item;
import net.mcreator.circuits.item.Motherboard2Item;
import net.mcreator.circuits.item.Motherboard3Item;
import net.mcreator.circuits.item.Ram1Item;
import net.mcreator.circuits.item.Ram2Item;
import net.mcreator.circuits.item.Ram3Item;
import net.mcreator.circuits.item.Ram4Item;
import net.mcreator.circuits.item.ServershelfItem;
import net.mcreator.circuits.item.inventory.ServershelfInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CircuitsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("circuits");
	/**
	 * Tiered parts use a name_N pattern with N from 1 to 3, and ram and memory add a fourth tier
	 * further down; the creative tab lists its entries separately, so this field order does not
	 * set the tab order.
	 */
	public static final DeferredItem<Item> CIRCUIT_1 = register("circuit_1", Circuit1Item::new);
	public static final DeferredItem<Item> CPU_1 = register("cpu_1", Cpu1Item::new);
	public static final DeferredItem<Item> MOTHERBOARD_1 = register("motherboard_1", Motherboard1Item::new);
	public static final DeferredItem<Item> RAM_1 = register("ram_1", Ram1Item::new);
	public static final DeferredItem<Item> MEMORY_1 = register("memory_1", Memory1Item::new);
	public static final DeferredItem<Item> CIRCUIT_2 = register("circuit_2", Circuit2Item::new);
	public static final DeferredItem<Item> CPU_2 = register("cpu_2", Cpu2Item::new);
	public static final DeferredItem<Item> MOTHERBOARD_2 = register("motherboard_2", Motherboard2Item::new);
	public static final DeferredItem<Item> RAM_2 = register("ram_2", Ram2Item::new);
	public static final DeferredItem<Item> MEMORY_2 = register("memory_2", Memory2Item::new);
	public static final DeferredItem<Item> CIRCUIT_3 = register("circuit_3", Circuit3Item::new);
	public static final DeferredItem<Item> CPU_3 = register("cpu_3", Cpu3Item::new);
	public static final DeferredItem<Item> MOTHERBOARD_3 = register("motherboard_3", Motherboard3Item::new);
	public static final DeferredItem<Item> RAM_3 = register("ram_3", Ram3Item::new);
	public static final DeferredItem<Item> MEMORY_3 = register("memory_3", Memory3Item::new);
	/**
	 * Reading CircuitsModBlocks.COMPUTER here loads that class, so its holders exist before the
	 * block item is declared; the block itself is fetched later.
	 */
	public static final DeferredItem<Item> COMPUTER = block(CircuitsModBlocks.COMPUTER);
	public static final DeferredItem<Item> MONITOR = block(CircuitsModBlocks.MONITOR);
	public static final DeferredItem<Item> RAM_4 = register("ram_4", Ram4Item::new);
	public static final DeferredItem<Item> MEMORY_4 = register("memory_4", Memory4Item::new);
	public static final DeferredItem<Item> SERVERRACK = block(CircuitsModBlocks.SERVERRACK);
	public static final DeferredItem<Item> SERVERSHELF = register("servershelf", ServershelfItem::new);
	public static final DeferredItem<Item> KEYBOARD = block(CircuitsModBlocks.KEYBOARD);
	public static final DeferredItem<Item> MOUSE = block(CircuitsModBlocks.MOUSE);
	public static final DeferredItem<Item> WIDE_MONITOR = block(CircuitsModBlocks.WIDE_MONITOR);
	public static final DeferredItem<Item> TALL_MONITOR = block(CircuitsModBlocks.TALL_MONITOR);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every standalone item gets a fresh default Item.Properties; no stack size, durability or
		// rarity is set here, so any such setting has to come from the item's own constructor.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Used by all seven block items above, none of which needs special properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the block id's path, so a block with id circuits:computer yields item
		// circuits:computer; block.get() sits inside the lambda, so it is read during item
		// registration, after the blocks exist.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup builds a new handler around the given stack and ignores the context
		// argument, so anything not written into the stack itself is lost by the next lookup.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ServershelfInventoryCapability(stack), SERVERSHELF.get());
	}
}
