// Stand-in for Minecraft's ServerLevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface ServerLevelAccessor extends BlockGetter, LevelSimulatedReader {
	int m_45524_(BlockPos pos, int amount);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
