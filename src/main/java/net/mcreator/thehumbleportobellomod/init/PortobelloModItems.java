/*
 * Registers the mod's items. Some are standalone items built from their own classes, and the rest
 * are one block item for every block handle in PortobelloModBlocks. Standalone entries take a
 * literal name. Block items take their name from the block's registry id through the block helper,
 * which keeps a block and its item under matching ids. Static fields initialise in declaration
 * order, so each block item's register call happens at class load. Every item object is built
 * later, when Forge's item registration fires, by which point the blocks have been registered.
 */
package net.mcreator.thehumbleportobellomod.init;

import net.mcreator.thehumbleportobellomod.item.BakedPortobelloItem;
import net.mcreator.thehumbleportobellomod.item.BucketOBelloItem;
import net.mcreator.thehumbleportobellomod.item.GoldenPortobelloItem;
import net.mcreator.thehumbleportobellomod.item.PortobelloItem;
import net.mcreator.thehumbleportobellomod.item.PortsicleItem;
import net.mcreator.thehumbleportobellomod.item.SongOfThePortobellosItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortobelloModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portobello");
	public static final RegistryObject<Item> PORTOBELLO = REGISTRY.register("portobello", () -> new PortobelloItem());
	/**
	 * Any new block added to PortobelloModBlocks needs its own line like this to get an item.
	 * Nothing here adds block items automatically.
	 */
	public static final RegistryObject<Item> PORTOBELLO_STAGE_0 = block(PortobelloModBlocks.PORTOBELLO_STAGE_0);
	public static final RegistryObject<Item> PORTOBELLO_STAGE_1 = block(PortobelloModBlocks.PORTOBELLO_STAGE_1);
	public static final RegistryObject<Item> PORTOBELLO_STAGE_2 = block(PortobelloModBlocks.PORTOBELLO_STAGE_2);
	public static final RegistryObject<Item> PORTOBELLO_STAGE_3 = block(PortobelloModBlocks.PORTOBELLO_STAGE_3);
	public static final RegistryObject<Item> PORTOBELLO_STAGE_4 = block(PortobelloModBlocks.PORTOBELLO_STAGE_4);
	public static final RegistryObject<Item> BAKED_PORTOBELLO = REGISTRY.register("baked_portobello", () -> new BakedPortobelloItem());
	public static final RegistryObject<Item> NATURAL_PORTOBELLO_1 = block(PortobelloModBlocks.NATURAL_PORTOBELLO_1);
	public static final RegistryObject<Item> NATURAL_PORTOBELLO_2 = block(PortobelloModBlocks.NATURAL_PORTOBELLO_2);
	public static final RegistryObject<Item> NATURAL_PORTOBELLO_3 = block(PortobelloModBlocks.NATURAL_PORTOBELLO_3);
	public static final RegistryObject<Item> GOLDEN_PORTOBELLO = REGISTRY.register("golden_portobello", () -> new GoldenPortobelloItem());
	public static final RegistryObject<Item> BUCKET_O_BELLO = REGISTRY.register("bucket_o_bello", () -> new BucketOBelloItem());
	public static final RegistryObject<Item> PORTSICLE = REGISTRY.register("portsicle", () -> new PortsicleItem());
	public static final RegistryObject<Item> SONG_OF_THE_PORTOBELLOS = REGISTRY.register("song_of_the_portobellos", () -> new SongOfThePortobellosItem());

	/**
	 * Only the block handle's id is read immediately, and a RegistryObject knows its id before
	 * registration. The block itself is fetched inside the supplier, after the block registry has
	 * been filled. Each block item gets a fresh default Item.Properties, so block items carry no
	 * rarity or food settings, unlike the standalone items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
