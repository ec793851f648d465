// Host stand-in for the loader and server: loads the mod as Forge would, then runs the first night.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();
	private static MinecraftServer server;

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		server = new MinecraftServer();
		IEventBus modBus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).map(root::relativize).toList()) {
			String name = file.toString().replace('\\', '/');
			if (name.matches("data/.+/dimension/.+\\.json"))
				server.levels.put(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.fromNamespaceAndPath(file.getName(1).toString(), file.getFileName().toString().replace(".json", ""))), null);
			else if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		server.levels.put(Level.f_46428_, null);
		// Each dimension gets a bare server-side level that has no chunks or generation, unlike a
		// real server level.
		server.levels.replaceAll((dimension, level) -> new Level(server, dimension, false));
		// One register event fills every deferred register at once, while Forge posts one for each
		// registry.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		// Tabs are built only for the keys that CreativeModeTabs declares, and each tab gets its
		// own fresh list.
		for (var field : CreativeModeTabs.class.getFields()) {
			var tab = (ResourceKey<CreativeModeTab>) field.get(null);
			TABS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
		return server;
	}

	public static void main(String[] args) throws Exception {
		Level overworld = load().m_129880_(Level.f_46428_);
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		Player player = new Player(overworld);
		for (overworld.dayTime = 17999; overworld.dayTime < 19001;) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, overworld));
			overworld.dayTime++;
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, overworld));
			if (overworld.dayTime == 18000 || overworld.dayTime == 19001)
				System.out.println("day time " + overworld.dayTime + ": action bar " + player.actionBar + ", effects " + player.m_21220_());
		}
	}
}
