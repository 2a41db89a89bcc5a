// Stand-in for Minecraft's BlockPlacer: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class BlockPlacer {
}
