// Stand-in for Minecraft's AcaciaFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	/**
	 * Both providers are ignored, unlike Minecraft.
	 */
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {}
}
