/*
 * Plain Block subclass; the constructor forwards properties and defines no extra behaviour.
 */
package net.mcreator.circuits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ServerrackBlock extends Block {
	public ServerrackBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
