/*
 * JUnit 4 tests that start the mod once through Game.main, then check what registration produced:
 * the creative tab's size and order, the screen recorded for the computer menu type, and
 * item-handler providers for two block-entity types and the shelf item.
 */
package net.mcreator.circuits;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.circuits.client.gui.ComputerguiScreen;
import net.mcreator.circuits.init.CircuitsModBlockEntities;
import net.mcreator.circuits.init.CircuitsModItems;
import net.mcreator.circuits.init.CircuitsModMenus;
import net.mcreator.circuits.init.CircuitsModTabs;
import net.mcreator.circuits.world.inventory.ComputerguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class CircuitsModTest {
	@BeforeClass
	public static void startGame() {
		// Runs registration and posts the start events once, before any test reads a holder.
		Game.main(null);
	}

	@Test
	public void creativeTabListsEveryPartWithBlockItems() {
		List<Item> items = CircuitsModTabs.CIRCUITS.get().displayItems;
		// Exactly 25 entries, with the COMPUTER item at index 15; adding or reordering tab entries
		// breaks this.
		assertEquals(25, items.size());
		assertSame(CircuitsModItems.COMPUTER.get(), items.get(15));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void menuTypeOpensItsRegisteredScreen() {
		MenuType<ComputerguiMenu> type = CircuitsModMenus.COMPUTERGUI.get();
		ComputerguiMenu menu = type.constructor().create(1, new Inventory());
		// Looks the screen constructor up by the same MenuType instance; the cast is unchecked
		// because SCREENS holds wildcard types.
		RegisterMenuScreensEvent.ScreenConstructor<ComputerguiMenu> screen = (RegisterMenuScreensEvent.ScreenConstructor<ComputerguiMenu>) RegisterMenuScreensEvent.SCREENS.get(type);
		assertTrue(screen.create(menu, new Inventory(), Component.translatable("gui.circuits.computergui")) instanceof ComputerguiScreen);
	}

	@Test
	public void blockEntitiesAndShelfGetItemHandlerProviders() {
		assertTrue(RegisterCapabilitiesEvent.PROVIDERS.keySet().containsAll(List.of(CircuitsModBlockEntities.COMPUTER.get(), CircuitsModBlockEntities.SERVERRACK.get(), CircuitsModItems.SERVERSHELF.get())));
	}
}
