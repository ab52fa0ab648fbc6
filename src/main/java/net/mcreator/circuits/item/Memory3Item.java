/*
 * Adds nothing to Item; its constructor simply forwards the properties.
 */
package net.mcreator.circuits.item;

import net.minecraft.world.item.Item;

public class Memory3Item extends Item {
	public Memory3Item(Item.Properties properties) {
		super(properties);
	}
}
