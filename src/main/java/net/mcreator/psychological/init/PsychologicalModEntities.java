/*
 * Registers the blood zombie entity type and gives it attributes. As a mod-bus subscriber,
 * registerAttributes runs when Forge posts EntityAttributeCreationEvent, by which time
 * BLOOD_ZOMBIE.get() resolves.
 */
package net.mcreator.psychological.init;

import net.mcreator.psychological.entity.BloodZombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsychologicalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "psychological");
	/**
	 * setCustomClientFactory lets the client rebuild the entity from its spawn packet through the
	 * BloodZombieEntity constructor. The test checks that this yields a BloodZombieEntity.
	 */
	public static final RegistryObject<EntityType<BloodZombieEntity>> BLOOD_ZOMBIE = REGISTRY.register("blood_zombie",
			() -> EntityType.Builder.<BloodZombieEntity>m_20704_(BloodZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(BloodZombieEntity::new).m_20699_(0.6f, 1.95f).m_20712_("blood_zombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLOOD_ZOMBIE.get(), BloodZombieEntity.m_34328_().m_22265_());
	}
}
