/*
 * Packed ash: a plain Block on unchanged default properties, with no behavior of its own.
 */
package net.mcreator.psychological.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedAshBlock extends Block {
	public PackedAshBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
