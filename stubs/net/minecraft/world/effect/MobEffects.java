// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19609_ = effect("invisibility"), f_19610_ = effect("blindness"), f_216964_ = effect("darkness");
	private static MobEffect effect(String id) { return ForgeRegistries.MOB_EFFECTS.register(ResourceLocation.parse(id), new MobEffect(MobEffectCategory.HARMFUL, 0)); }
}
