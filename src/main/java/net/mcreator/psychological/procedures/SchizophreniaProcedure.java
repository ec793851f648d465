/*
 * Runs once per level tick and, for each entity that m_6907_ returns, acts on the value of m_8044_
 * modulo 24000. From 18000 to 19000 it applies two MobEffectInstances lasting 1000 ticks with
 * visibility off. At exactly 18000 it also plays the psychological:schizophrenia_ambient sound at
 * the entity and sends players a message. Outside that window it removes both effects. No state is
 * kept here beyond the world and its entities.
 */
package net.mcreator.psychological.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SchizophreniaProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Filtering to END phase makes the pass run once per tick instead of at both START and
		// END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Passes null for the event, which the private overload never reads.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Copying into an ArrayList means the loop walks a snapshot rather than the live
		// collection.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Effects are applied while the time of day is between 18000 and 19000, and removed otherwise
			if (world.m_8044_() % 24000 >= 18000) {
				// Both bounds are inclusive, so 42000 % 24000 = 18000 enters here, while 43500
				// gives 19500 and falls to the removal branch.
				if (world.m_8044_() % 24000 <= 19000) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1000, 255, false, false));
					// Exact equality fires the sound and message only on a tick whose value is
					// 18000 mod 24000; a jump straight to 18001 skips them that cycle.
					if (world.m_8044_() % 24000 == 18000) {
						if (world instanceof Level _level) {
							// Both branches use volume 1 and pitch 1.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("psychological:schizophrenia_ambient")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("psychological:schizophrenia_ambient")), SoundSource.PLAYERS, 1, 1, false);
							}
						}

						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Don't go insane..."), true);
					}
				} else {
					// Removal runs for each living entity on every tick past 19000, whether or not
					// the effects are present.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19610_);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
				}
			} else {
				// Same removal for values below 18000, including 0.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19610_);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
			}
		}
	}
}
