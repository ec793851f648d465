/*
 * Blood rose: a BushBlock built with the properties chained below and no behavior of its own.
 */
package net.mcreator.psychological.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodRoseBlock extends BushBlock {
	public BloodRoseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
