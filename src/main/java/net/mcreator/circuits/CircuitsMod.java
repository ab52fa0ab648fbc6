/*
 * Entry point for the circuits mod: the constructor attaches the mod's five deferred registers to
 * the mod event bus that the loader supplies.
 */
package net.mcreator.circuits;

import net.mcreator.circuits.init.CircuitsModBlockEntities;
import net.mcreator.circuits.init.CircuitsModBlocks;
import net.mcreator.circuits.init.CircuitsModItems;
import net.mcreator.circuits.init.CircuitsModMenus;
import net.mcreator.circuits.init.CircuitsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("circuits")
public class CircuitsMod {
	public CircuitsMod(IEventBus modEventBus) {
		// Holders in each register get their values only once registration runs on this bus.
		CircuitsModBlocks.REGISTRY.register(modEventBus);
		CircuitsModBlockEntities.REGISTRY.register(modEventBus);
		CircuitsModItems.REGISTRY.register(modEventBus);
		CircuitsModTabs.REGISTRY.register(modEventBus);
		CircuitsModMenus.REGISTRY.register(modEventBus);
	}
}
