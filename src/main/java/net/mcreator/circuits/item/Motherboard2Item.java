/*
 * Item type adding no behaviour; the given properties go to Item.
 */
package net.mcreator.circuits.item;

import net.minecraft.world.item.Item;

public class Motherboard2Item extends Item {
	public Motherboard2Item(Item.Properties properties) {
		super(properties);
	}
}
