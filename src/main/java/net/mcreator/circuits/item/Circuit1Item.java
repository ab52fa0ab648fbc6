/*
 * Item type that adds nothing to Item; properties pass straight through.
 */
package net.mcreator.circuits.item;

import net.minecraft.world.item.Item;

public class Circuit1Item extends Item {
	public Circuit1Item(Item.Properties properties) {
		super(properties);
	}
}
