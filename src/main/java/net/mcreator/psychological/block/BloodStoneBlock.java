/*
 * Defines a block configured in its constructor from a chained properties builder, with its own
 * sound, numeric values and instrument, and an m_7753_ override returning a constant, so all
 * instances behave identically.
 */
package net.mcreator.psychological.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodStoneBlock extends Block {
	public BloodStoneBlock() {
		// The two (bs, br, bp) lambdas return true unconditionally, so their outcome never depends
		// on the block state, the getter or the position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 255f).m_60999_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of arguments.
		return 15;
	}
}
