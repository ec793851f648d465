// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	public double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.server; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return type.builder.width(); }
	public void m_274367_(float maxUpStep) {}
	public double m_6049_() { return 0; }
	public boolean m_6128_() { return false; }
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	/**
	 * This always moves and returns the same object. Minecraft's version can return null, and for
	 * non-players it returns a new copy in the destination.
	 */
	public Entity m_5489_(Level destination) {
		level.players.remove(this);
		level = destination;
		if (this instanceof Player player)
			level.players.add(player);
		return this;
	}
}
