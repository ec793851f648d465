// Host stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	final Builder<T> builder;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level level) { return builder.factory.create(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return builder.clientFactory.apply(packet, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, float width) {
		/**
		 * Category, height and id are dropped here, and only the factories and width survive;
		 * Minecraft's builder keeps all of them.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, null, 0); }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { return new Builder<>(factory, clientFactory, width); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, clientFactory, width); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
