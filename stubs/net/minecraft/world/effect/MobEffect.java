// Host stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are discarded here, while Minecraft's MobEffect keeps both.
	 */
	public MobEffect(MobEffectCategory category, int color) {}
}
