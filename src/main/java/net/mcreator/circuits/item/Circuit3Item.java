/*
 * Adds no behaviour to Item; the constructor only forwards properties.
 */
package net.mcreator.circuits.item;

import net.minecraft.world.item.Item;

public class Circuit3Item extends Item {
	public Circuit3Item(Item.Properties properties) {
		super(properties);
	}
}
