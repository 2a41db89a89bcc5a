// Stand-in for Minecraft's VineBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class VineBlock extends Block {
	/**
	 * One side property here, unlike Minecraft's five.
	 */
	public static final Property<Boolean> f_57835_ = new Property<>(false);
	public VineBlock(BlockBehaviour.Properties properties) { super(properties); }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_57835_); }
}
