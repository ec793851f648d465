/*
 * Properties shared by the source and flowing variants of thickened blood. Each link (to the fluid
 * type, both fluids, the bucket and the block) is a supplier resolved later. These registered
 * objects point at one another, and none of them exists yet when this class loads.
 */
package net.mcreator.psychological.fluid;

import net.mcreator.psychological.init.PsychologicalModBlocks;
import net.mcreator.psychological.init.PsychologicalModFluidTypes;
import net.mcreator.psychological.init.PsychologicalModFluids;
import net.mcreator.psychological.init.PsychologicalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ThickenedBloodFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PsychologicalModFluidTypes.THICKENED_BLOOD_TYPE.get(), () -> PsychologicalModFluids.THICKENED_BLOOD.get(),
			() -> PsychologicalModFluids.FLOWING_THICKENED_BLOOD.get()).bucket(() -> PsychologicalModItems.THICKENED_BLOOD_BUCKET.get()).block(() -> (LiquidBlock) PsychologicalModBlocks.THICKENED_BLOOD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
