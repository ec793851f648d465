/*
 * Entry point of the mod with the id psychological. On construction it attaches the nine deferred
 * content registers to the mod event bus, and that is how their blocks, items, fluids and other
 * entries get created when Forge runs registration.
 */
package net.mcreator.psychological;

import net.mcreator.psychological.init.PsychologicalModBlocks;
import net.mcreator.psychological.init.PsychologicalModEntities;
import net.mcreator.psychological.init.PsychologicalModFluidTypes;
import net.mcreator.psychological.init.PsychologicalModFluids;
import net.mcreator.psychological.init.PsychologicalModItems;
import net.mcreator.psychological.init.PsychologicalModMobEffects;
import net.mcreator.psychological.init.PsychologicalModPaintings;
import net.mcreator.psychological.init.PsychologicalModSounds;
import net.mcreator.psychological.init.PsychologicalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("psychological")
public class PsychologicalMod {
	public PsychologicalMod() {
		// A DeferredRegister builds nothing until it is registered on this bus. One left out here
		// would keep its RegistryObjects empty, and get() on them would throw.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PsychologicalModSounds.REGISTRY.register(bus);
		PsychologicalModBlocks.REGISTRY.register(bus);
		PsychologicalModItems.REGISTRY.register(bus);
		PsychologicalModEntities.REGISTRY.register(bus);
		PsychologicalModTabs.REGISTRY.register(bus);
		PsychologicalModMobEffects.REGISTRY.register(bus);
		PsychologicalModPaintings.REGISTRY.register(bus);
		PsychologicalModFluids.REGISTRY.register(bus);
		PsychologicalModFluidTypes.REGISTRY.register(bus);
	}
}
