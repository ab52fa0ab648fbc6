/*
 * Declares three menu types in a deferred menu register under the circuits namespace, each built
 * from its menu's (id, inventory) constructor with the vanilla feature flags; CircuitsMod hands
 * this register to the mod bus.
 */
package net.mcreator.circuits.init;

import net.mcreator.circuits.world.inventory.ComputerguiMenu;
import net.mcreator.circuits.world.inventory.ServerrackguiMenu;
import net.mcreator.circuits.world.inventory.ServershelfguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CircuitsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "circuits");
	/**
	 * Ids become circuits:computergui and so on; each menu constructor reads its own holder back,
	 * so menus can be created only after registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerguiMenu>> COMPUTERGUI = REGISTRY.register("computergui", () -> new MenuType<>(ComputerguiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<ServerrackguiMenu>> SERVERRACKGUI = REGISTRY.register("serverrackgui", () -> new MenuType<>(ServerrackguiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<ServershelfguiMenu>> SERVERSHELFGUI = REGISTRY.register("servershelfgui", () -> new MenuType<>(ServershelfguiMenu::new, FeatureFlags.VANILLA_SET));
}
