// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public static final Map<Object, Object> PROVIDERS = new HashMap<>();

	/**
	 * Ignores the capability; one provider per type, later ones replacing.
	 */
	public void registerBlockEntity(String capability, Object type, BiFunction<BlockEntity, Object, Object> provider) { PROVIDERS.put(type, provider); }

	public void registerItem(String capability, BiFunction<ItemStack, Object, Object> provider, Item item) { PROVIDERS.put(item, provider); }
}
