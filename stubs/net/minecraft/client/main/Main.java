// Stand-in for Minecraft: the example, doing the game's part.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.ArrayList;
import net.mcreator.thehumbleportobellomod.PortobelloMod;
import net.mcreator.thehumbleportobellomod.init.PortobelloModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike the game's entry point, this one starts no game: it builds the mod, prints both tab
	 * sizes and reports what each id argument does.
	 */
	public static void main(String[] args) {
		new PortobelloMod();
		for (String tab : new String[] {CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			PortobelloModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " tab: " + event.entries().size() + " entries");
		}
		for (String arg : args) {
			ResourceLocation id = new ResourceLocation(arg);
			Item item = ITEMS.getValue(id);
			if (BLOCKS.containsKey(id)) {
				System.out.println(id + " placed, block entity: " + (BLOCKS.getValue(id) instanceof EntityBlock block ? block.m_142194_(new BlockPos(0, 64, 0), new BlockState()).getClass().getSimpleName() : "none"));
			} else if (item instanceof RecordItem disc) {
				System.out.println(id + " in a jukebox plays " + disc.m_43051_().m_11660_());
			} else if (item != null) {
				LivingEntity player = new LivingEntity(new Level(false));
				ItemStack stack = new ItemStack();
				item.m_5922_(stack, player.m_9236_(), player);
				System.out.println(id + " used: " + stack.count + " left, player's effects " + player.effects);
			} else {
				System.out.println(id + ": no such item");
			}
		}
	}
}
