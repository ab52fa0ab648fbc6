/*
 * Adds no behaviour to Block; the constructor only forwards the given properties.
 */
package net.mcreator.circuits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WideMonitorBlock extends Block {
	public WideMonitorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
