/*
 * Defines no overrides; the constructor passes properties to Item unchanged.
 */
package net.mcreator.circuits.item;

import net.minecraft.world.item.Item;

public class Motherboard3Item extends Item {
	public Motherboard3Item(Item.Properties properties) {
		super(properties);
	}
}
