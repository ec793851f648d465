/*
 * Listens on the mod bus for creative tab content building and places the mod's block items and
 * items into existing vanilla tabs by matching each event's tab key. It also holds a deferred
 * register for creative tabs.
 */
package net.mcreator.psychological.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsychologicalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "psychological");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and the keys compared are distinct, so at most one branch
		// runs per event and each item lands in exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go in through m_5456_() on the resolved block, so the entries require block
			// and item registration to have completed, which holds by the time tab contents are
			// built.
			tabData.m_246326_(PsychologicalModBlocks.DEAD_PLANKS.get().m_5456_());
			tabData.m_246326_(PsychologicalModBlocks.BLOOD_LIGHT.get().m_5456_());
			tabData.m_246326_(PsychologicalModBlocks.BLOOD_STONE.get().m_5456_());
			tabData.m_246326_(PsychologicalModBlocks.BLOOD_MATTER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PsychologicalModBlocks.PACKED_ASH.get().m_5456_());
			tabData.m_246326_(PsychologicalModBlocks.BLOOD_ROSE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PsychologicalModItems.BLOOD_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PsychologicalModItems.BLOOD_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PsychologicalModItems.BLOOD.get());
			tabData.m_246326_(PsychologicalModItems.THICKENED_BLOOD_BUCKET.get());
		}
	}
}
