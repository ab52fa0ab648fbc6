/*
 * Plain Item subclass whose constructor only forwards the given properties.
 */
package net.mcreator.circuits.item;

import net.minecraft.world.item.Item;

public class Ram4Item extends Item {
	public Ram4Item(Item.Properties properties) {
		super(properties);
	}
}
