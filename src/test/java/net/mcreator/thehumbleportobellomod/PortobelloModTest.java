/*
 * JUnit tests that build the mod once against the shared static registries, then check the
 * registry sizes, the vanilla tabs' contents, eating, the disc's sound and which blocks create
 * block entities.
 */
package net.mcreator.thehumbleportobellomod;

import static net.mcreator.thehumbleportobellomod.init.PortobelloModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.thehumbleportobellomod.init.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class PortobelloModTest {
	@BeforeClass
	public static void load() {
		new PortobelloMod();
	}

	@Test
	public void registers() {
		// Expected sizes, in the order blocks, items, block entity types and sounds; any new
		// registration must update these numbers.
		assertEquals(List.of(8, 14, 5, 3), List.of(BLOCKS.size(), ITEMS.size(), BLOCK_ENTITY_TYPES.size(), SOUND_EVENTS.size()));
	}

	/**
	 * Passes a fresh event for one tab key through buildTabContentsVanilla and returns what was
	 * added, in order; an unknown key must add nothing.
	 */
	private static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		PortobelloModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}

	@Test
	public void tabs() {
		assertEquals(List.of(PORTOBELLO.get(), BAKED_PORTOBELLO.get(), GOLDEN_PORTOBELLO.get(), BUCKET_O_BELLO.get(), PORTSICLE.get()), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(SONG_OF_THE_PORTOBELLOS.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), tab("other"));
	}

	@Test
	public void eating() {
		// Runs a stack of 2 on a server-side level and then on a client-side level: both eat one
		// item, but only the server side adds regeneration.
		for (boolean client : new boolean[] {false, true}) {
			LivingEntity player = new LivingEntity(new Level(client));
			ItemStack stack = new ItemStack();
			stack.count = 2;
			GOLDEN_PORTOBELLO.get().m_5922_(stack, player.m_9236_(), player);
			assertEquals(1, stack.count);
			assertEquals(client ? List.of() : List.of(new MobEffectInstance("regeneration", 100, 1)), player.effects);
		}
		for (var food : List.of(PORTOBELLO, BAKED_PORTOBELLO, BUCKET_O_BELLO, PORTSICLE)) {
			ItemStack stack = new ItemStack();
			// These entities have no level, which works only because these plain foods never reach
			// the procedure that reads it.
			food.get().m_5922_(stack, null, new LivingEntity(null));
			assertEquals(0, stack.count);
		}
	}

	@Test
	public void discPlaysPenismusic() {
		assertSame(PortobelloModSounds.PENISMUSIC.get(), ((RecordItem) SONG_OF_THE_PORTOBELLOS.get()).m_43051_());
	}

	@Test
	public void blocks() {
		// Each block entity type must share its id with a block whose created entity reports that
		// same type.
		BLOCK_ENTITY_TYPES.forEach((id, type) -> assertSame(type, ((EntityBlock) BLOCKS.getValue(id)).m_142194_(null, null).m_58903_()));
		assertEquals(5, BLOCKS.values().stream().filter(EntityBlock.class::isInstance).count());
	}
}
