/*
 * Registers one painting variant in a deferred register for painting variants under the mod
 * namespace.
 */
package net.mcreator.psychological.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychologicalModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "psychological");
	/**
	 * The arguments are width and height in pixels; at 16 pixels per block, 48 by 48 covers 3 by 3
	 * blocks.
	 */
	public static final RegistryObject<PaintingVariant> PORTAL_TUTORIAL = REGISTRY.register("portal_tutorial", () -> new PaintingVariant(48, 48));
}
