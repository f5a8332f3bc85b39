/*
 * Declares the mod's eight blocks, five growth stages and three natural variants, as lazily
 * constructed entries in a deferred block register under the "portobello" namespace. Each lambda
 * creates a block instance only when Forge's block registration runs, so until then the fields
 * hold handles rather than blocks. PortobelloModItems derives a block item's name from each
 * handle's id. PortobelloModBlockEntities builds block entity types from the five stage handles,
 * so renaming an id here also changes those dependent entries.
 */
package net.mcreator.thehumbleportobellomod.init;

import net.mcreator.thehumbleportobellomod.block.NaturalPortobello1Block;
import net.mcreator.thehumbleportobellomod.block.NaturalPortobello2Block;
import net.mcreator.thehumbleportobellomod.block.NaturalPortobello3Block;
import net.mcreator.thehumbleportobellomod.block.PortobelloStage0Block;
import net.mcreator.thehumbleportobellomod.block.PortobelloStage1Block;
import net.mcreator.thehumbleportobellomod.block.PortobelloStage2Block;
import net.mcreator.thehumbleportobellomod.block.PortobelloStage3Block;
import net.mcreator.thehumbleportobellomod.block.PortobelloStage4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortobelloModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "portobello");
	/**
	 * The stage ids here are repeated literally in PortobelloModBlockEntities, so both files must
	 * be edited together.
	 */
	public static final RegistryObject<Block> PORTOBELLO_STAGE_0 = REGISTRY.register("portobello_stage_0", () -> new PortobelloStage0Block());
	public static final RegistryObject<Block> PORTOBELLO_STAGE_1 = REGISTRY.register("portobello_stage_1", () -> new PortobelloStage1Block());
	public static final RegistryObject<Block> PORTOBELLO_STAGE_2 = REGISTRY.register("portobello_stage_2", () -> new PortobelloStage2Block());
	public static final RegistryObject<Block> PORTOBELLO_STAGE_3 = REGISTRY.register("portobello_stage_3", () -> new PortobelloStage3Block());
	public static final RegistryObject<Block> PORTOBELLO_STAGE_4 = REGISTRY.register("portobello_stage_4", () -> new PortobelloStage4Block());
	/**
	 * The natural variants get block items but no block entity type.
	 */
	public static final RegistryObject<Block> NATURAL_PORTOBELLO_1 = REGISTRY.register("natural_portobello_1", () -> new NaturalPortobello1Block());
	public static final RegistryObject<Block> NATURAL_PORTOBELLO_2 = REGISTRY.register("natural_portobello_2", () -> new NaturalPortobello2Block());
	public static final RegistryObject<Block> NATURAL_PORTOBELLO_3 = REGISTRY.register("natural_portobello_3", () -> new NaturalPortobello3Block());
}
