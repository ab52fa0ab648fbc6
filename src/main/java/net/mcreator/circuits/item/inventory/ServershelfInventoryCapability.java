/*
 * Implements NeoForge's IItemHandler, constructed from a single ItemStack.
 */
package net.mcreator.circuits.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class ServershelfInventoryCapability implements IItemHandler {
	public ServershelfInventoryCapability(ItemStack stack) {
	}
}
