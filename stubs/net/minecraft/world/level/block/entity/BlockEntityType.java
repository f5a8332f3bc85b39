// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	public interface BlockEntitySupplier<T> {
		T create(BlockPos pos, BlockState state);
	}

	public static class Builder {
		/**
		 * Supplier and blocks are ignored here, unlike Minecraft, which uses them.
		 */
		public static Builder m_155273_(BlockEntitySupplier<?> supplier, Block... blocks) {
			return new Builder();
		}

		public BlockEntityType<?> m_58966_(Object type) {
			return new BlockEntityType<>();
		}
	}
}
