/*
 * A harmful MobEffect with a fixed color and no behavior beyond what MobEffect provides.
 */
package net.mcreator.psychological.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SchizophreniapotMobEffect extends MobEffect {
	public SchizophreniapotMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
