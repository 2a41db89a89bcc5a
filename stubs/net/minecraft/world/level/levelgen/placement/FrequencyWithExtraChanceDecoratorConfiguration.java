// Stand-in for Minecraft's FrequencyWithExtraChanceDecoratorConfiguration: only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class FrequencyWithExtraChanceDecoratorConfiguration {
	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
	}
}
