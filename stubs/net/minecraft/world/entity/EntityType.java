// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final Builder<T> f_20535_;

	private EntityType(Builder<T> builder) {
		f_20535_ = builder;
	}

	public MobCategory m_20674_() {
		return f_20535_.f_20697_;
	}

	public float m_20678_() {
		return f_20535_.f_20699_;
	}

	public float m_20679_() {
		return f_20535_.f_20700_;
	}

	public boolean m_20672_() {
		return f_20535_.f_20701_;
	}

	public T m_20615_(Level level) {
		return f_20535_.f_20696_.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return f_20535_.customClientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f_20696_;
		private final MobCategory f_20697_;
		private float f_20699_ = 0.6f;
		private float f_20700_ = 1.8f;
		private boolean f_20701_;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			f_20696_ = factory;
			f_20697_ = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Ignores the value, as do the two setters below; Forge's builder stores each of them for
		 * the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			customClientFactory = factory;
			return this;
		}

		public Builder<T> m_20719_() {
			f_20701_ = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			f_20699_ = width;
			f_20700_ = height;
			return this;
		}

		/**
		 * Ignores the id, which Minecraft's build uses to look up a data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
