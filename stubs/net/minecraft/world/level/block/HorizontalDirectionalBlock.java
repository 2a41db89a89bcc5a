// Stand-in for Minecraft's HorizontalDirectionalBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Concrete and adding the facing property itself, unlike Minecraft, where this class is abstract.
 */
public class HorizontalDirectionalBlock extends Block {
	public static final Property<Direction> f_54117_ = new Property<>(Direction.NORTH);
	public HorizontalDirectionalBlock(BlockBehaviour.Properties properties) { super(properties); }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54117_); }
}
