/*
 * Checks the mod after Launcher.load() has run it once: register contents, creative tab lists,
 * fluid render layers, the nightly effects posted through LevelTickEvent, the blood zombie's
 * build, the links between thickened blood parts, and the portal round trip. One server level is
 * loaded into a static field and shared. The portal test adds its player to that level and leaves
 * it there.
 */
package net.mcreator.psychological;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.psychological.client.renderer.BloodZombieRenderer;
import net.mcreator.psychological.entity.BloodZombieEntity;
import net.mcreator.psychological.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PsychologicalModTest {
	static Level overworld;

	@BeforeAll
	static void load() throws Exception {
		// The shared level comes from the server that Launcher.load() returns. Entities built on
		// it can reach that server through m_20194_, which the portal needs.
		overworld = Launcher.load().m_129880_(Level.f_46428_);
	}

	@Test
	void loadingFillsEveryRegister() {
		// The expected strings fix the order in which getEntries() yields entries, so adding or
		// reordering registrations means updating them.
		assertRegister(PsychologicalModBlocks.REGISTRY, ForgeRegistries.BLOCKS, "dead_log DeadLogBlock, dead_planks DeadPlanksBlock, packed_ash PackedAshBlock, blood_rose BloodRoseBlock, blood_light BloodLightBlock, "
				+ "blood_stone BloodStoneBlock, blood_portal BloodPortalBlock, thickened_blood ThickenedBloodBlock, blood_matter BloodMatterBlock");
		assertRegister(PsychologicalModItems.REGISTRY, ForgeRegistries.ITEMS, "dead_log BlockItem, dead_planks BlockItem, packed_ash BlockItem, blood_rose BlockItem, blood_zombie_spawn_egg ForgeSpawnEggItem, "
				+ "blood_light BlockItem, blood_shard BloodShardItem, blood_stone BlockItem, blood BloodItem, thickened_blood_bucket ThickenedBloodItem, blood_matter BlockItem");
		assertRegister(PsychologicalModFluids.REGISTRY, ForgeRegistries.FLUIDS, "thickened_blood Source, flowing_thickened_blood Flowing");
		assertRegister(PsychologicalModFluidTypes.REGISTRY, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES, null), "thickened_blood ThickenedBloodFluidType");
		assertRegister(PsychologicalModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, "schizophreniapot SchizophreniapotMobEffect");
		assertRegister(PsychologicalModPaintings.REGISTRY, ForgeRegistries.PAINTING_VARIANTS, "portal_tutorial PaintingVariant");
		assertRegister(PsychologicalModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, "blood_biome SoundEvent, schizophrenia_ambient SoundEvent, no_mans_land SoundEvent");
		assertRegister(PsychologicalModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, "blood_zombie EntityType");
		// Every block needs an item under its own id, and that item must also be the one its
		// m_5456_ returns. A block added without a matching item fails here.
		for (var block : PsychologicalModBlocks.REGISTRY.getEntries())
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
	}

	@Test
	void creativeTabsHoldTheirItemsInCallOrder() {
		// The LinkedHashMap keeps the order in which Launcher.TABS yields tabs. Each item is cut
		// to its path, e.g. psychological:blood_rose becomes blood_rose.
		Map<Object, List<String>> tabs = new LinkedHashMap<>();
		Launcher.TABS.forEach((tab, items) -> tabs.put(tab, items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()));
		assertEquals("{minecraft:building_blocks=[dead_planks, blood_light, blood_stone, blood_matter], minecraft:natural_blocks=[packed_ash, blood_rose], minecraft:spawn_eggs=[blood_zombie_spawn_egg], "
				+ "minecraft:ingredients=[blood_shard], minecraft:tools_and_utilities=[blood, thickened_blood_bucket], minecraft:combat=[]}", tabs.toString());
	}

	@Test
	void clientSetupGivesBothFluidsTheTranslucentLayer() {
		// The source and the flowing fluid must both map to the one RenderType.m_110466_()
		// instance. A fluid with no entry gives null and fails assertSame.
		for (var fluid : List.of(PsychologicalModFluids.THICKENED_BLOOD, PsychologicalModFluids.FLOWING_THICKENED_BLOOD))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.get()));
	}

	@Test
	void nightOfSchizophreniaLastsFrom18000To19000() {
		// The two levels differ only in the last constructor argument. The client one is expected
		// to get the sound but nothing on the player.
		Level level = new Level(null, Level.f_46428_, false), client = new Level(null, Level.f_46428_, true);
		Player player = new Player(level), watcher = new Player(client);
		String night = "[minecraft:blindness x1 1000t, minecraft:invisibility x255 1000t] ";
		assertEquals("[] null", tick(level, 18000, TickEvent.Phase.START, player));
		// 18000 opens the window: blindness and invisibility for 1000 ticks each, plus the
		// action-bar warning.
		assertEquals(night + "Don't go insane...", tick(level, 18000, TickEvent.Phase.END, player));
		player.m_21220_().clear();
		player.actionBar = null;
		// 19000 still lies in the window, so the effects come back, but no warning is sent at this
		// tick.
		assertEquals(night + "null", tick(level, 19000, TickEvent.Phase.END, player));
		assertEquals(List.of(PsychologicalModSounds.SCHIZOPHRENIA_AMBIENT.get()), level.sounds);
		// At 19001, one tick past the window, the effects set at 19000 are taken off again.
		assertEquals("[] null", tick(level, 19001, TickEvent.Phase.END, player));
		// 42000 is 24000 + 18000 and behaves like 18000, so the window repeats every 24000 ticks.
		assertEquals(night + "Don't go insane...", tick(level, 42000, TickEvent.Phase.END, player));
		// At 17999 the effects from 42000 are removed. The action bar keeps its last text because
		// nothing clears it.
		assertEquals("[] Don't go insane...", tick(level, 17999, TickEvent.Phase.END, player));
		assertEquals("[] null", tick(client, 18000, TickEvent.Phase.END, watcher));
		assertEquals(List.of(PsychologicalModSounds.SCHIZOPHRENIA_AMBIENT.get()), client.sounds);
	}

	@Test
	void bloodZombieFollowsItsTypeAndBuilder() throws Exception {
		var type = PsychologicalModEntities.BLOOD_ZOMBIE.get();
		assertEquals(BloodZombieEntity.m_34328_().m_22265_(), Launcher.ATTRIBUTES.get(type));
		assertSame(type, ((ForgeSpawnEggItem) PsychologicalModItems.BLOOD_ZOMBIE_SPAWN_EGG.get()).getDefaultType());
		BloodZombieEntity zombie = type.m_20615_(overworld);
		assertEquals("[1=MeleeAttackGoal, 2=RandomStrollGoal, 4=RandomLookAroundGoal, 5=FloatGoal][3=HurtByTargetGoal]", goals(zombie.f_21345_) + goals(zombie.f_21346_));
		// m_6639_ is protected, so it is reached by reflection. The first goal in insertion order
		// is the priority-1 melee goal, asked here with the zombie as its own target. The 1e-6
		// tolerance allows for rounding.
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(zombie.f_21345_.goals.keySet().iterator().next(), zombie), 1e-6);
		assertFalse(zombie.m_6469_(new DamageSource(DamageTypes.f_268565_), 1) || zombie.m_6469_(new DamageSource(DamageTypes.f_268448_), 1));
		assertTrue(zombie.m_6469_(new DamageSource(null), 1));
		// The hurt sound is requested with a null source, so the entity must answer without
		// reading it.
		assertEquals("[minecraft:entity.husk.ambient, minecraft:entity.husk.hurt, minecraft:entity.husk.death]", Stream.of(zombie.m_7515_(), zombie.m_7975_(null), zombie.m_5592_()).map(s -> s.m_11660_()).toList().toString());
		// The spawn packet carries the type, whose custom client factory from
		// PsychologicalModEntities must rebuild a BloodZombieEntity.
		var packet = (PlayMessages.SpawnEntity) zombie.m_5654_();
		assertInstanceOf(BloodZombieEntity.class, packet.type().customClientSpawn(packet, overworld));
		assertEquals("psychological:textures/entities/blood_zombie.png", assertInstanceOf(BloodZombieRenderer.class, Launcher.RENDERERS.get(type)).m_5478_(zombie).toString());
	}

	@Test
	void thickenedBloodPartsAreLinkedToOneAnother() {
		var source = assertInstanceOf(ForgeFlowingFluid.Source.class, PsychologicalModFluids.THICKENED_BLOOD.get());
		var flowing = assertInstanceOf(ForgeFlowingFluid.Flowing.class, PsychologicalModFluids.FLOWING_THICKENED_BLOOD.get());
		for (var fluid : List.of(source, flowing))
			assertEquals(List.of(PsychologicalModFluidTypes.THICKENED_BLOOD_TYPE.get(), source, flowing, PsychologicalModItems.THICKENED_BLOOD_BUCKET.get()), List.of(fluid.getFluidType(), fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_()));
		assertSame(source, ((BucketItem) PsychologicalModItems.THICKENED_BLOOD_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) PsychologicalModBlocks.THICKENED_BLOOD.get()).getFluid());
	}

	@Test
	void bloodPortalTakesEntitiesToBloodAndBack() {
		Level client = new Level(null, Level.f_46428_, true);
		Player player = new Player(overworld), watcher = new Player(client);
		Block portal = PsychologicalModBlocks.BLOOD_PORTAL.get();
		// A null state and position work because BloodPortalBlock reads only the level and the
		// entity.
		portal.m_7892_(null, overworld, null, player);
		Level blood = player.m_9236_();
		assertEquals("psychological:blood", blood.m_46472_().toString());
		assertEquals(List.of(player), blood.players);
		// On entry the player is expected to carry darkness from NmlenterProcedure, printed as
		// x150 for 200t.
		assertEquals("[minecraft:darkness x150 200t]", player.m_21220_().toString());
		player.m_21220_().clear();
		portal.m_7892_(null, blood, null, player);
		portal.m_7892_(null, client, null, watcher);
		assertEquals(List.of(overworld, client), List.of(player.m_9236_(), watcher.m_9236_()));
		assertEquals("[] [] []", blood.players + " " + player.m_21220_() + " " + watcher.m_21220_());
	}

	/**
	 * Each entry must be the very object that the Forge registry holds under its id. The id loses
	 * its psychological: prefix and is paired with the simple class name, so the fluid source
	 * prints as thickened_blood Source.
	 */
	private static void assertRegister(DeferredRegister<?> register, ForgeRegistry<?> registry, String expected) {
		List<String> actual = new ArrayList<>();
		for (RegistryObject<?> object : register.getEntries()) {
			assertSame(object.get(), registry.getValue(object.getId()));
			actual.add(object.getId().toString().replace("psychological:", "") + " " + object.get().getClass().getSimpleName());
		}
		assertEquals(expected, String.join(", ", actual));
	}

	/**
	 * Prints a selector as [priority=class] in map order, e.g. [3=HurtByTargetGoal]. The zombie's
	 * melee goal is a subclass, since it answers 0.96 where MeleeAttackGoal gives 0, so instanceof
	 * still prints it as MeleeAttackGoal.
	 */
	private static String goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().map(e -> e.getValue() + "=" + (e.getKey() instanceof MeleeAttackGoal ? "MeleeAttackGoal" : e.getKey().getClass().getSimpleName())).toList().toString();
	}

	/**
	 * Sets the day time, posts one LevelTickEvent on Forge's main bus, and returns the player's
	 * effects and action-bar text, e.g. [] null when nothing changed.
	 */
	private static String tick(Level level, long dayTime, TickEvent.Phase phase, Player player) {
		level.dayTime = dayTime;
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(phase, level));
		return player.m_21220_() + " " + player.actionBar;
	}
}
