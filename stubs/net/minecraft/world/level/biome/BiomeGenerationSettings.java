// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	/**
	 * Surface builder and structures are ignored and build returns empty settings, unlike
	 * Minecraft; features stay only in this map.
	 */
	public static class Builder {
		public final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) { return this; }
		public Builder m_47849_(ConfiguredStructureFeature structureFeature) { return this; }

		public Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
