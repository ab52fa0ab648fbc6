/*
 * Item type with no overrides; the constructor forwards properties to Item.
 */
package net.mcreator.circuits.item;

import net.minecraft.world.item.Item;

public class ServershelfItem extends Item {
	public ServershelfItem(Item.Properties properties) {
		super(properties);
	}
}
