/*
 * Defines a plain block with a shorter property chain than the other blood blocks and an override
 * of m_7753_ that returns a constant, so instances differ only by the builder settings given here.
 */
package net.mcreator.psychological.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodMatterBlock extends Block {
	public BloodMatterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(2f, 10f).m_280658_(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every call; the state, getter and position passed in are ignored.
		return 15;
	}
}
