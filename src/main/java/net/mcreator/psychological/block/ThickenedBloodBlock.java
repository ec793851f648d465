/*
 * Liquid block for thickened blood. Its fluid is given as a supplier so that this block can be
 * built before PsychologicalModFluids.THICKENED_BLOOD is registered.
 */
package net.mcreator.psychological.block;

import net.mcreator.psychological.init.PsychologicalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThickenedBloodBlock extends LiquidBlock {
	public ThickenedBloodBlock() {
		super(() -> PsychologicalModFluids.THICKENED_BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
