/*
 * Block paired with PortobelloStage0BlockEntity: as an EntityBlock, the game asks it for that
 * entity when the block is placed.
 */
package net.mcreator.thehumbleportobellomod.block;

import net.mcreator.thehumbleportobellomod.block.entity.PortobelloStage0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PortobelloStage0Block extends Block implements EntityBlock {
	public PortobelloStage0Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Returns a fresh entity on every call, and that entity's type must be the one registered
	 * under this block's id.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PortobelloStage0BlockEntity(pos, state);
	}
}
