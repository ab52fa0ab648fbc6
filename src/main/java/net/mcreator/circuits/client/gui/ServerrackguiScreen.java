/*
 * Client container screen for ServerrackguiMenu; the constructor forwards menu, player inventory
 * and title text to AbstractContainerScreen and adds nothing.
 */
package net.mcreator.circuits.client.gui;

import net.mcreator.circuits.world.inventory.ServerrackguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ServerrackguiScreen extends AbstractContainerScreen<ServerrackguiMenu> {
	public ServerrackguiScreen(ServerrackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
