/*
 * Plain Item subclass; the constructor hands its properties to Item.
 */
package net.mcreator.circuits.item;

import net.minecraft.world.item.Item;

public class Cpu2Item extends Item {
	public Cpu2Item(Item.Properties properties) {
		super(properties);
	}
}
