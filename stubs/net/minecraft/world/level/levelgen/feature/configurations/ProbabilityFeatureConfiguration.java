// Stand-in for Minecraft's ProbabilityFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	/**
	 * The probability is ignored, unlike Minecraft.
	 */
	public ProbabilityFeatureConfiguration(float probability) {}
}
