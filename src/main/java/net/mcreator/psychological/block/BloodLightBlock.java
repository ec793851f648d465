/*
 * Defines a block whose behaviour is fixed once in its constructor from a chained properties
 * builder, plus an override of m_7753_ that answers with a constant, so every placed instance
 * behaves alike whatever its state or position.
 */
package net.mcreator.psychological.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodLightBlock extends Block {
	public BloodLightBlock() {
		// Both (bs, br, bp) predicates ignore their arguments and return true for any state,
		// getter and position, and s -> 7 yields 7 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 10f).m_60953_(s -> 7).m_60999_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are never read, so the result is 15 for every state, world and position.
		return 15;
	}
}
