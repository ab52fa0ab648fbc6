/*
 * Plain Block subclass whose constructor passes the given properties on unchanged.
 */
package net.mcreator.circuits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeyboardBlock extends Block {
	public KeyboardBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
