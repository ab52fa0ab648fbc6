// Example that plays the game's part: it creates the mod, posts the start events and prints the creative tab.
package net.mcreator.circuits;
import net.mcreator.circuits.init.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.*;

public class Game {
	public static void main(String[] args) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		new CircuitsMod(bus);
		bus.register(CircuitsModBlockEntities.class);
		bus.register(CircuitsModItems.class);
		bus.register(CircuitsModScreens.class);
		// One RegisterEvent binds every registry; NeoForge posts one per registry.
		bus.post(new RegisterEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterMenuScreensEvent());
		for (Item item : CircuitsModTabs.CIRCUITS.get().displayItems)
			for (DeferredHolder<Item, ? extends Item> holder : CircuitsModItems.REGISTRY.getEntries())
				if (holder.get() == item)
					System.out.println(holder.getId().getPath());
	}
}
