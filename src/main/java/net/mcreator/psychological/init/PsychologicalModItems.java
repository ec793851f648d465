/*
 * Registers the mod's items in one deferred register: block items built from the block handles in
 * PsychologicalModBlocks through two helper overloads, plus standalone items and a spawn egg.
 * Every item is constructed lazily inside a supplier, so the blocks and entity it points to are
 * resolved only when item registration runs, after block registration.
 */
package net.mcreator.psychological.init;

import net.mcreator.psychological.item.BloodItem;
import net.mcreator.psychological.item.BloodShardItem;
import net.mcreator.psychological.item.ThickenedBloodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychologicalModItems {
	/**
	 * Declared first because the entry initializers below, including those routed through
	 * block(...), call REGISTRY.register in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "psychological");
	public static final RegistryObject<Item> DEAD_LOG = block(PsychologicalModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> DEAD_PLANKS = block(PsychologicalModBlocks.DEAD_PLANKS);
	public static final RegistryObject<Item> PACKED_ASH = block(PsychologicalModBlocks.PACKED_ASH);
	public static final RegistryObject<Item> BLOOD_ROSE = block(PsychologicalModBlocks.BLOOD_ROSE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so BLOOD_ZOMBIE is passed unresolved; the
	 * two ints are the egg's colours as packed integers.
	 */
	public static final RegistryObject<Item> BLOOD_ZOMBIE_SPAWN_EGG = REGISTRY.register("blood_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PsychologicalModEntities.BLOOD_ZOMBIE, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_LIGHT = block(PsychologicalModBlocks.BLOOD_LIGHT, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOOD_SHARD = REGISTRY.register("blood_shard", () -> new BloodShardItem());
	public static final RegistryObject<Item> BLOOD_STONE = block(PsychologicalModBlocks.BLOOD_STONE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> THICKENED_BLOOD_BUCKET = REGISTRY.register("thickened_blood_bucket", () -> new ThickenedBloodItem());
	public static final RegistryObject<Item> BLOOD_MATTER = block(PsychologicalModBlocks.BLOOD_MATTER);

	/**
	 * Convenience overload for block items that need no extra properties; it delegates with a
	 * fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is readable at once, but block.get() stays inside the lambda, so the block is
		// looked up only when items register; the item name comes from the block's id, keeping
		// block and item names in step.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
