/*
 * A music disc item whose sound is found by registry id through a supplier. The lookup happens
 * only when the sound is needed, after PortobelloModSounds has registered it.
 */
package net.mcreator.thehumbleportobellomod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SongOfThePortobellosItem extends RecordItem {
	public SongOfThePortobellosItem() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portobello:penismusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2780);
	}
}
