/*
 * Mod entry point: the constructor hands each of the mod's deferred registers to the mod event bus
 * so that their entries get registered.
 */
package net.mcreator.thehumbleportobellomod;

import net.mcreator.thehumbleportobellomod.init.PortobelloModBlockEntities;
import net.mcreator.thehumbleportobellomod.init.PortobelloModBlocks;
import net.mcreator.thehumbleportobellomod.init.PortobelloModItems;
import net.mcreator.thehumbleportobellomod.init.PortobelloModSounds;
import net.mcreator.thehumbleportobellomod.init.PortobelloModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("portobello")
public class PortobelloMod {
	public PortobelloMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// With the DeferredRegister shown here, each register(bus) call creates its entries at
		// once, so a supplier that reads another register's entries must come after that register.
		PortobelloModSounds.REGISTRY.register(bus);
		PortobelloModBlocks.REGISTRY.register(bus);
		PortobelloModBlockEntities.REGISTRY.register(bus);
		PortobelloModItems.REGISTRY.register(bus);
		PortobelloModTabs.REGISTRY.register(bus);
	}
}
