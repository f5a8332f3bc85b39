/*
 * Declares three sound events in the "portobello" namespace. Each one is created lazily from a
 * ResourceLocation whose path repeats its registry name. SongOfThePortobellosItem finds its sound
 * by full registry id, so renaming an entry here breaks that lookup.
 */
package net.mcreator.thehumbleportobellomod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortobelloModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "portobello");
	public static final RegistryObject<SoundEvent> PORTOBELLOMUSHROOMSONG = REGISTRY.register("portobellomushroomsong", () -> SoundEvent.m_262824_(new ResourceLocation("portobello", "portobellomushroomsong")));
	public static final RegistryObject<SoundEvent> SONGYEAH = REGISTRY.register("songyeah", () -> SoundEvent.m_262824_(new ResourceLocation("portobello", "songyeah")));
	public static final RegistryObject<SoundEvent> PENISMUSIC = REGISTRY.register("penismusic", () -> SoundEvent.m_262824_(new ResourceLocation("portobello", "penismusic")));
}
