// Stand-in for Minecraft's WoodButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	/**
	 * Defines no state properties, unlike Minecraft.
	 */
	public WoodButtonBlock(BlockBehaviour.Properties properties) { super(properties); }
}
