// Stand-in for Minecraft's ForkingTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class ForkingTrunkPlacer extends TrunkPlacer {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
