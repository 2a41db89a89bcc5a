// Stand-in for Minecraft's FrequencyWithExtraChanceDecoratorConfiguration.
package net.minecraft.world.level.levelgen.placement;

public class FrequencyWithExtraChanceDecoratorConfiguration {
	/**
	 * All arguments are ignored, unlike Minecraft.
	 */
	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {}
}
