// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("overworld"));
	public final MinecraftServer server;
	public final List<Player> players = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public long dayTime;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	public Level(MinecraftServer server, ResourceKey<Level> dimension, boolean clientSide) { this.server = server; this.dimension = dimension; this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public long m_8044_() { return dayTime; }
	public List<Player> m_6907_() { return players; }
	/**
	 * This stub and the method below only record the sound event, ignoring position, volume and
	 * pitch, while the game plays it to nearby players.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(sound); }
}
