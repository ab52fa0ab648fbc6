/*
 * Container menu of the COMPUTERGUI type, whose (id, inventory) constructor is the factory that
 * CircuitsModMenus registers for it.
 */
package net.mcreator.circuits.world.inventory;

import net.mcreator.circuits.init.CircuitsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ComputerguiMenu extends AbstractContainerMenu {
	public ComputerguiMenu(int id, Inventory inv) {
		super(CircuitsModMenus.COMPUTERGUI.get(), id);
	}
}
