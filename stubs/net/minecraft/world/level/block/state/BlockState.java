// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }

	@Override
	protected BlockState copy(Map<Property<?>, Comparable<?>> values) { return new BlockState(owner, values); }
	public Block m_60734_() { return owner; }
	public Material m_60767_() { return owner.material; }
	public boolean m_60795_() { return owner.material == Material.f_76296_; }
}
