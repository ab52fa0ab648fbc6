/*
 * Item type whose constructor passes its properties straight to Item.
 */
package net.mcreator.circuits.item;

import net.minecraft.world.item.Item;

public class Memory1Item extends Item {
	public Memory1Item(Item.Properties properties) {
		super(properties);
	}
}
