/*
 * Item type with nothing of its own beyond forwarding properties.
 */
package net.mcreator.circuits.item;

import net.minecraft.world.item.Item;

public class Ram2Item extends Item {
	public Ram2Item(Item.Properties properties) {
		super(properties);
	}
}
