/*
 * Block entity tied to the SERVERRACK type and declared a WorldlyContainer; the constructor reads
 * that holder, so no instance can exist before registration runs.
 */
package net.mcreator.circuits.block.entity;

import net.mcreator.circuits.init.CircuitsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerrackBlockEntity extends BlockEntity implements WorldlyContainer {
	public ServerrackBlockEntity(BlockPos position, BlockState state) {
		super(CircuitsModBlockEntities.SERVERRACK.get(), position, state);
	}
}
