/*
 * Portal block whose m_7892_ hook moves the given entity between levels. It goes from any level
 * other than psychological:blood into blood, and from blood back to the level under
 * Level.f_46428_.
 */
package net.mcreator.psychological.block;

import net.mcreator.psychological.procedures.NmlenterProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodPortalBlock extends Block {
	private static final ResourceKey<Level> BLOOD = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("psychological:blood"));

	public BloodPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		// BLOOD is compared by reference, which relies on ResourceKey handing out one shared
		// instance per registry and location. Only the trip into blood passes the moved entity on
		// to NmlenterProcedure.
		if (world.m_46472_() != BLOOD)
			NmlenterProcedure.execute(entity.m_5489_(entity.m_20194_().m_129880_(BLOOD)));
		else
			entity.m_5489_(entity.m_20194_().m_129880_(Level.f_46428_));
	}
}
