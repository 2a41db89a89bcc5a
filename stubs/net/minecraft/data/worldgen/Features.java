// Stand-in for Minecraft's Features.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Decorators {
		/**
		 * Each is a blank instance, unlike Minecraft's configured values.
		 */
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>(), f_127091_ = new ConfiguredDecorator<>(),
				f_127092_ = new ConfiguredDecorator<>(), f_127093_ = new ConfiguredDecorator<>();
	}

	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(), f_127069_ = new RandomPatchConfiguration();
	}
}
