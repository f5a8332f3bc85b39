/*
 * Plain block with no block entity or overridden behaviour, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.thehumbleportobellomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaturalPortobello1Block extends Block {
	public NaturalPortobello1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
