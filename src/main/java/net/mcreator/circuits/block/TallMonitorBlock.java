/*
 * Block type with no overrides; its properties pass unchanged to Block.
 */
package net.mcreator.circuits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallMonitorBlock extends Block {
	public TallMonitorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
