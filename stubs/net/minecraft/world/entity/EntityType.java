// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20550_ = vanilla(), f_20555_ = vanilla(), f_20557_ = vanilla(), f_20510_ = vanilla(), f_20499_ = vanilla(),
			f_20517_ = vanilla(), f_20503_ = vanilla(), f_20566_ = vanilla(), f_20567_ = vanilla(), f_20459_ = vanilla(), f_20452_ = vanilla(),
			f_20479_ = vanilla(), f_20558_ = vanilla(), f_20514_ = vanilla(), f_20524_ = vanilla(), f_147035_ = vanilla();
	private final EntityFactory<T> factory;
	final float height;

	private EntityType(EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	/**
	 * Vanilla types get no factory here, so creating one throws, unlike Minecraft.
	 */
	private static EntityType<?> vanilla() { return new EntityType<>(null, 1.8f); }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * These setters ignore their values, unlike Forge's builder, which stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public Builder<T> m_20719_() { return this; }

		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, height); }
	}
}
