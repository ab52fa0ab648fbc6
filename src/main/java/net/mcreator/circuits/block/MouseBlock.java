/*
 * Block type that simply hands its properties to the Block constructor.
 */
package net.mcreator.circuits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MouseBlock extends Block {
	public MouseBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
