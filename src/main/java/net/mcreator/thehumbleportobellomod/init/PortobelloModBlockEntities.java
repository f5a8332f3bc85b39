/*
 * Registers a block entity type for each of the five growth-stage blocks. Each entry pairs a stage
 * block from PortobelloModBlocks with the matching block entity constructor, under the same
 * registry name the block uses. The entries exist only once REGISTRY has been registered on the
 * mod event bus; before that, each RegistryObject is only a handle, and calling get() on it
 * throws. The builder lambda reads block.get(), so it depends on Forge registering blocks before
 * block entity types.
 */
package net.mcreator.thehumbleportobellomod.init;

import net.mcreator.thehumbleportobellomod.block.entity.PortobelloStage0BlockEntity;
import net.mcreator.thehumbleportobellomod.block.entity.PortobelloStage1BlockEntity;
import net.mcreator.thehumbleportobellomod.block.entity.PortobelloStage2BlockEntity;
import net.mcreator.thehumbleportobellomod.block.entity.PortobelloStage3BlockEntity;
import net.mcreator.thehumbleportobellomod.block.entity.PortobelloStage4BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortobelloModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "portobello");
	/**
	 * Only the stage blocks get a block entity type. The natural variants in PortobelloModBlocks
	 * have none.
	 */
	public static final RegistryObject<BlockEntityType<?>> PORTOBELLO_STAGE_0 = register("portobello_stage_0", PortobelloModBlocks.PORTOBELLO_STAGE_0, PortobelloStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PORTOBELLO_STAGE_1 = register("portobello_stage_1", PortobelloModBlocks.PORTOBELLO_STAGE_1, PortobelloStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PORTOBELLO_STAGE_2 = register("portobello_stage_2", PortobelloModBlocks.PORTOBELLO_STAGE_2, PortobelloStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PORTOBELLO_STAGE_3 = register("portobello_stage_3", PortobelloModBlocks.PORTOBELLO_STAGE_3, PortobelloStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PORTOBELLO_STAGE_4 = register("portobello_stage_4", PortobelloModBlocks.PORTOBELLO_STAGE_4, PortobelloStage4BlockEntity::new);

	/**
	 * The supplier runs only when Forge fires block entity registration. Because of that,
	 * block.get() resolves the block after it has been registered instead of at class load.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each call adds one entry keyed by registryname. DeferredRegister rejects a second entry
		// with the same name as soon as register is called.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
