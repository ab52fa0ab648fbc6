/*
 * Registers a single creative tab, circuits, that shows every item and block item of the mod, with
 * the tier-one motherboard as its icon. The icon and contents are suppliers, so the item holders
 * are read only when the game builds the tab, after items are registered.
 */
package net.mcreator.circuits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CircuitsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "circuits");
	/**
	 * The icon is given as a supplier rather than a stack because MOTHERBOARD_1 has no value while
	 * this field initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CIRCUITS = CircuitsModTabs.REGISTRY.register("circuits", () -> CreativeModeTab.builder().title(Component.translatable("item_group.circuits.circuits")).icon(() -> new ItemStack(CircuitsModItems.MOTHERBOARD_1.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the order they are accepted, which mirrors the CircuitsModItems field
		// order, including RAM_4 and MEMORY_4 placed after the monitor.
		tabData.accept(CircuitsModItems.CIRCUIT_1.get());
		tabData.accept(CircuitsModItems.CPU_1.get());
		tabData.accept(CircuitsModItems.MOTHERBOARD_1.get());
		tabData.accept(CircuitsModItems.RAM_1.get());
		tabData.accept(CircuitsModItems.MEMORY_1.get());
		tabData.accept(CircuitsModItems.CIRCUIT_2.get());
		tabData.accept(CircuitsModItems.CPU_2.get());
		tabData.accept(CircuitsModItems.MOTHERBOARD_2.get());
		tabData.accept(CircuitsModItems.RAM_2.get());
		tabData.accept(CircuitsModItems.MEMORY_2.get());
		tabData.accept(CircuitsModItems.CIRCUIT_3.get());
		tabData.accept(CircuitsModItems.CPU_3.get());
		tabData.accept(CircuitsModItems.MOTHERBOARD_3.get());
		tabData.accept(CircuitsModItems.RAM_3.get());
		tabData.accept(CircuitsModItems.MEMORY_3.get());
		// Blocks are added through asItem(), which returns the block item registered for them in
		// CircuitsModItems; a block with no item would come back as air.
		tabData.accept(CircuitsModBlocks.COMPUTER.get().asItem());
		tabData.accept(CircuitsModBlocks.MONITOR.get().asItem());
		tabData.accept(CircuitsModItems.RAM_4.get());
		tabData.accept(CircuitsModItems.MEMORY_4.get());
		tabData.accept(CircuitsModBlocks.SERVERRACK.get().asItem());
		tabData.accept(CircuitsModItems.SERVERSHELF.get());
		tabData.accept(CircuitsModBlocks.KEYBOARD.get().asItem());
		tabData.accept(CircuitsModBlocks.MOUSE.get().asItem());
		tabData.accept(CircuitsModBlocks.WIDE_MONITOR.get().asItem());
		tabData.accept(CircuitsModBlocks.TALL_MONITOR.get().asItem());
	}).build());
}
