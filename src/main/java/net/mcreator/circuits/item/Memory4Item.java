/*
 * Item type with no behaviour of its own; properties forwarded.
 */
package net.mcreator.circuits.item;

import net.minecraft.world.item.Item;

public class Memory4Item extends Item {
	public Memory4Item(Item.Properties properties) {
		super(properties);
	}
}
