// Minecraft stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final String BLOCK_ENTITY_TYPE = "block_entity_type";
}
