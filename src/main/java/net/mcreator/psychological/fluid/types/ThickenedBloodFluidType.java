/*
 * Fluid type for thickened blood, built from FluidType's default properties.
 */
package net.mcreator.psychological.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ThickenedBloodFluidType extends FluidType {
	public ThickenedBloodFluidType() {
		super(FluidType.Properties.create());
	}
}
