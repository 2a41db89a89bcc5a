// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }

	@Override
	protected FluidState copy(Map<Property<?>, Comparable<?>> values) { return new FluidState(owner, values); }
	public int m_76186_() { return owner.m_7430_(this); }
	public boolean m_76170_() { return owner.m_7444_(this); }
	public BlockState m_76188_() { return owner.m_5804_(this); }
}
