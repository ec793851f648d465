/*
 * Declares three sound events in a deferred register under the psychological namespace. Each
 * entry's registry name and sound location share one id. The entries exist only after REGISTRY is
 * attached to an event bus.
 */
package net.mcreator.psychological.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychologicalModSounds {
	/**
	 * This namespace must match the one written into each ResourceLocation below, or the registry
	 * name and the sound id diverge.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "psychological");
	public static final RegistryObject<SoundEvent> BLOOD_BIOME = REGISTRY.register("blood_biome", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("psychological", "blood_biome")));
	public static final RegistryObject<SoundEvent> SCHIZOPHRENIA_AMBIENT = REGISTRY.register("schizophrenia_ambient",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("psychological", "schizophrenia_ambient")));
	public static final RegistryObject<SoundEvent> NO_MANS_LAND = REGISTRY.register("no_mans_land", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("psychological", "no_mans_land")));
}
