/*
 * Adds no behaviour to Item; properties pass through the constructor unchanged.
 */
package net.mcreator.circuits.item;

import net.minecraft.world.item.Item;

public class Ram3Item extends Item {
	public Ram3Item(Item.Properties properties) {
		super(properties);
	}
}
