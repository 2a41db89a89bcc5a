// Stand-in for Minecraft's ColumnPlacer.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class ColumnPlacer extends BlockPlacer {
	/**
	 * The size is ignored here, unlike Minecraft, which keeps it.
	 */
	public ColumnPlacer(IntProvider size) {}
}
