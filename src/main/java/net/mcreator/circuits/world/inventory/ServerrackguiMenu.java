/*
 * Container menu of the SERVERRACKGUI type; its (id, inventory) constructor serves as that type's
 * registered factory in CircuitsModMenus.
 */
package net.mcreator.circuits.world.inventory;

import net.mcreator.circuits.init.CircuitsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerrackguiMenu extends AbstractContainerMenu {
	public ServerrackguiMenu(int id, Inventory inv) {
		super(CircuitsModMenus.SERVERRACKGUI.get(), id);
	}
}
