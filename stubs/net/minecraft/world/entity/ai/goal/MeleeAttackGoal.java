// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speed, boolean followWithoutSight) { f_25540_ = mob; }
	/**
	 * Reach is always 0 here; the real method derives it from the mob's and target's widths.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
