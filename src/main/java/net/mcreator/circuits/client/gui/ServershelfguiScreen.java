/*
 * Client container screen for ServershelfguiMenu; menu, player inventory and title text go
 * unchanged to AbstractContainerScreen, with nothing added.
 */
package net.mcreator.circuits.client.gui;

import net.mcreator.circuits.world.inventory.ServershelfguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ServershelfguiScreen extends AbstractContainerScreen<ServershelfguiMenu> {
	public ServershelfguiScreen(ServershelfguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
