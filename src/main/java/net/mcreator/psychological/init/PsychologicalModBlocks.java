/*
 * Declares the mod's blocks as entries of one Forge DeferredRegister under the "psychological"
 * namespace. Each supplier builds its block only when the register fires during block
 * registration, and the item and tab classes reach the blocks later through these RegistryObject
 * handles. Entries exist only once REGISTRY has been attached to the mod event bus, and each
 * string id must be unique within this register.
 */
package net.mcreator.psychological.init;

import net.mcreator.psychological.block.BloodLightBlock;
import net.mcreator.psychological.block.BloodMatterBlock;
import net.mcreator.psychological.block.BloodPortalBlock;
import net.mcreator.psychological.block.BloodRoseBlock;
import net.mcreator.psychological.block.BloodStoneBlock;
import net.mcreator.psychological.block.DeadLogBlock;
import net.mcreator.psychological.block.DeadPlanksBlock;
import net.mcreator.psychological.block.PackedAshBlock;
import net.mcreator.psychological.block.ThickenedBloodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychologicalModBlocks {
	/**
	 * Declared above every entry because the entry initializers run in textual order and call
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "psychological");
	/**
	 * The lambda defers construction, so calling get() on a handle before block registration has
	 * run fails; callers resolve them inside later suppliers or events.
	 */
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new DeadPlanksBlock());
	public static final RegistryObject<Block> PACKED_ASH = REGISTRY.register("packed_ash", () -> new PackedAshBlock());
	public static final RegistryObject<Block> BLOOD_ROSE = REGISTRY.register("blood_rose", () -> new BloodRoseBlock());
	public static final RegistryObject<Block> BLOOD_LIGHT = REGISTRY.register("blood_light", () -> new BloodLightBlock());
	public static final RegistryObject<Block> BLOOD_STONE = REGISTRY.register("blood_stone", () -> new BloodStoneBlock());
	public static final RegistryObject<Block> BLOOD_PORTAL = REGISTRY.register("blood_portal", () -> new BloodPortalBlock());
	public static final RegistryObject<Block> THICKENED_BLOOD = REGISTRY.register("thickened_blood", () -> new ThickenedBloodBlock());
	public static final RegistryObject<Block> BLOOD_MATTER = REGISTRY.register("blood_matter", () -> new BloodMatterBlock());
}
