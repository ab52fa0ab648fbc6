/*
 * Plain Item subclass whose only code forwards properties to Item.
 */
package net.mcreator.circuits.item;

import net.minecraft.world.item.Item;

public class Motherboard1Item extends Item {
	public Motherboard1Item(Item.Properties properties) {
		super(properties);
	}
}
