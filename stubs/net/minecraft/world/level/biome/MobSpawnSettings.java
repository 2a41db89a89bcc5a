// Stand-in for Minecraft's MobSpawnSettings.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public static class Builder {
		public final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		public Builder m_48367_() { return this; }

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		/**
		 * Built settings carry no spawners here, unlike Minecraft.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		/**
		 * Weight and counts are ignored here, unlike Minecraft.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { this.f_48404_ = type; }
	}
}
