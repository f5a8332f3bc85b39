/*
 * When the creative tab contents event fires on the mod bus, adds mod items to two vanilla
 * creative tabs. REGISTRY is declared for tabs owned by the mod.
 */
package net.mcreator.thehumbleportobellomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortobelloModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "portobello");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. The event fires once per tab, so each branch adds
		// its items only to its own tab, and every other tab is left as it was. Items appear in
		// the order they are accepted here. Calling get() works because tab contents are built
		// after item registration.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PortobelloModItems.PORTOBELLO.get());
			tabData.m_246326_(PortobelloModItems.BAKED_PORTOBELLO.get());
			tabData.m_246326_(PortobelloModItems.GOLDEN_PORTOBELLO.get());
			tabData.m_246326_(PortobelloModItems.BUCKET_O_BELLO.get());
			tabData.m_246326_(PortobelloModItems.PORTSICLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PortobelloModItems.SONG_OF_THE_PORTOBELLOS.get());
		}
	}
}
