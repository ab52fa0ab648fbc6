/*
 * Adds nothing to Block; the constructor only forwards its properties.
 */
package net.mcreator.circuits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonitorBlock extends Block {
	public MonitorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
