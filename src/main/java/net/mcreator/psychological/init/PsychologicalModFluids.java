/*
 * Registers the source and flowing forms of thickened blood as two separate fluids, and on the
 * physical client sets one render layer for both once client setup runs. The setup handler
 * resolves the fluids with get(), so it depends on fluid registration having finished first.
 */
package net.mcreator.psychological.init;

import net.mcreator.psychological.fluid.ThickenedBloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychologicalModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "psychological");
	/**
	 * Source and flowing variants get distinct ids; both must be registered, since the flowing
	 * form is what spreads out from a placed source.
	 */
	public static final RegistryObject<FlowingFluid> THICKENED_BLOOD = REGISTRY.register("thickened_blood", () -> new ThickenedBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_THICKENED_BLOOD = REGISTRY.register("flowing_thickened_blood", () -> new ThickenedBloodFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT so the rendering classes used below are never loaded on a dedicated
	 * server; it listens on the mod bus, where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Set for both fluids so source and flowing blocks are drawn through the same render
			// type.
			ItemBlockRenderTypes.setRenderLayer(THICKENED_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THICKENED_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
