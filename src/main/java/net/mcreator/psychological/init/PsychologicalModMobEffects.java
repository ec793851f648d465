/*
 * Registers the mod's single custom mob effect in its own deferred register; other code obtains
 * the effect through the SCHIZOPHRENIAPOT handle once registration has run.
 */
package net.mcreator.psychological.init;

import net.mcreator.psychological.potion.SchizophreniapotMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychologicalModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "psychological");
	/**
	 * The id string must match the name used wherever the effect is referenced by resource
	 * location.
	 */
	public static final RegistryObject<MobEffect> SCHIZOPHRENIAPOT = REGISTRY.register("schizophreniapot", () -> new SchizophreniapotMobEffect());
}
