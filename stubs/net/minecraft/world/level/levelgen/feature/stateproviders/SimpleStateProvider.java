// Stand-in for Minecraft's SimpleStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	/**
	 * The state is ignored, unlike Minecraft.
	 */
	public SimpleStateProvider(BlockState state) {}
}
