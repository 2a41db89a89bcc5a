// Stand-in for Minecraft's RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static class GrassConfigurationBuilder {
		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {}
		/**
		 * These builder calls ignore their inputs, and the built configuration carries none of
		 * them, unlike Minecraft.
		 */
		public GrassConfigurationBuilder m_67991_(int tries) { return this; }
		public GrassConfigurationBuilder m_67995_() { return this; }
		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(); }
	}
}
