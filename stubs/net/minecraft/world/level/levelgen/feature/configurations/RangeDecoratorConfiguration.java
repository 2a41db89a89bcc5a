// Stand-in for Minecraft's RangeDecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class RangeDecoratorConfiguration {
	/**
	 * The height is ignored, unlike Minecraft.
	 */
	public RangeDecoratorConfiguration(UniformHeight height) {}
}
