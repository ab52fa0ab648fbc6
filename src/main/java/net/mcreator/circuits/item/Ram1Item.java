/*
 * Plain Item subclass; its properties are handed straight to Item.
 */
package net.mcreator.circuits.item;

import net.minecraft.world.item.Item;

public class Ram1Item extends Item {
	public Ram1Item(Item.Properties properties) {
		super(properties);
	}
}
