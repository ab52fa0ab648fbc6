/*
 * Item type with no overrides; its properties go to Item.
 */
package net.mcreator.circuits.item;

import net.minecraft.world.item.Item;

public class Cpu1Item extends Item {
	public Cpu1Item(Item.Properties properties) {
		super(properties);
	}
}
