/*
 * Client screen for ComputerguiMenu that passes menu, player inventory and title unchanged to
 * AbstractContainerScreen; the test expects it as COMPUTERGUI's screen.
 */
package net.mcreator.circuits.client.gui;

import net.mcreator.circuits.world.inventory.ComputerguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ComputerguiScreen extends AbstractContainerScreen<ComputerguiMenu> {
	public ComputerguiScreen(ComputerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
