/*
 * Registers the Forge fluid type for thickened blood in its own deferred register, keyed by
 * registry key rather than a registry object.
 */
package net.mcreator.psychological.init;

import net.mcreator.psychological.fluid.types.ThickenedBloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychologicalModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "psychological");
	/**
	 * Shares the id "thickened_blood" with the fluid and the block, which is allowed because each
	 * lives in a different registry.
	 */
	public static final RegistryObject<FluidType> THICKENED_BLOOD_TYPE = REGISTRY.register("thickened_blood", () -> new ThickenedBloodFluidType());
}
