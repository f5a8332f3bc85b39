/*
 * Stage-3 block entity that holds no data; its type is read from PORTOBELLO_STAGE_3 at
 * construction, so that type must be registered before any instance exists.
 */
package net.mcreator.thehumbleportobellomod.block.entity;

import net.mcreator.thehumbleportobellomod.init.PortobelloModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PortobelloStage3BlockEntity extends BlockEntity {
	public PortobelloStage3BlockEntity(BlockPos position, BlockState state) {
		super(PortobelloModBlockEntities.PORTOBELLO_STAGE_3.get(), position, state);
	}
}
