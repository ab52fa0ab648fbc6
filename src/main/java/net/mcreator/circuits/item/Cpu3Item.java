/*
 * Defines no behaviour beyond Item; properties are forwarded as given.
 */
package net.mcreator.circuits.item;

import net.minecraft.world.item.Item;

public class Cpu3Item extends Item {
	public Cpu3Item(Item.Properties properties) {
		super(properties);
	}
}
