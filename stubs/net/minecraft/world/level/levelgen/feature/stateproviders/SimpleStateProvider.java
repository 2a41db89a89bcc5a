// Stand-in for Minecraft's SimpleStateProvider: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	public SimpleStateProvider(BlockState state) {
	}
}
