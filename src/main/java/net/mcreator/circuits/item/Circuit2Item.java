/*
 * Plain Item subclass whose constructor forwards the given properties unchanged.
 */
package net.mcreator.circuits.item;

import net.minecraft.world.item.Item;

public class Circuit2Item extends Item {
	public Circuit2Item(Item.Properties properties) {
		super(properties);
	}
}
