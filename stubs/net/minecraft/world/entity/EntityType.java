// MC stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory) {
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public interface EntityFactory<T> {
		T m_20721_(EntityType t, Level l);
	}
	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * Settings are dropped here, while Minecraft applies the size, tracking and client
		 * factory.
		 */
		public Builder<T> m_20699_(float w, float h) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String s) { return new EntityType<>(factory); }
	}
}
