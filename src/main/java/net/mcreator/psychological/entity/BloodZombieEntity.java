/*
 * Custom mob that extends Zombie, keeping its inherited goals and adding its own melee, wander,
 * retaliation, look and swim goals. It uses Forge's spawn packet when sent to clients, and the
 * client rebuilds it through the packet constructor. Its sounds are taken from the vanilla husk,
 * two damage types are refused before the normal damage handling, and a static builder supplies
 * its base attribute values.
 */
package net.mcreator.psychological.entity;

import net.mcreator.psychological.init.PsychologicalModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodZombieEntity extends Zombie {
	/**
	 * Client-side counterpart of the spawn packet built below. It ignores the packet's contents
	 * and needs only the registered entity type.
	 */
	public BloodZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PsychologicalModEntities.BLOOD_ZOMBIE.get(), world);
	}

	public BloodZombieEntity(EntityType<BloodZombieEntity> type, Level world) {
		super(type, world);
		// These run after super(), so they override any value the Zombie constructor set for the
		// same fields.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal priorities run from 1 to 5. HurtByTargetGoal goes into the second selector field,
		// and the other goals share the first.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's width squared plus the target's width. For two mobs 0.6
				// wide, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id on every call. The id has no namespace, so it resolves
		// under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.husk.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.husk.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.husk.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Immune to these two damage types
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Starts from the generic Mob attributes and sets five values. Each call returns the
		// builder, so reassigning it is just chaining.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// This attribute is added without a value, so it keeps its own default.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
