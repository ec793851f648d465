package net.mcreator.psychological.init;

import net.mcreator.psychological.block.BloodRoseBlock;
import net.mcreator.psychological.block.DeadLogBlock;
import net.mcreator.psychological.block.DeadPlanksBlock;
import net.mcreator.psychological.block.PackedAshBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychologicalModBlocks {
	/**
	 * The namespace must match the mod id, and the register must be attached to the mod event bus
	 * for any of these blocks to exist. Each string becomes the block's registry path, so renaming
	 * one breaks saved worlds and assets.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "psychological");
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new DeadPlanksBlock());
	public static final RegistryObject<Block> PACKED_ASH = REGISTRY.register("packed_ash", () -> new PackedAshBlock());
	public static final RegistryObject<Block> BLOOD_ROSE = REGISTRY.register("blood_rose", () -> new BloodRoseBlock());
}
