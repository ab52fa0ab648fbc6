/*
 * Plain Item subclass with no overrides; properties pass through unchanged.
 */
package net.mcreator.circuits.item;

import net.minecraft.world.item.Item;

public class Memory2Item extends Item {
	public Memory2Item(Item.Properties properties) {
		super(properties);
	}
}
