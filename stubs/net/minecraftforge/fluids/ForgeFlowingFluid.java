// Stand-in for Forge's ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

	/**
	 * Without a bucket or block these throw; Forge falls back to air.
	 */
	@Override
	public Item m_6859_() { return properties.bucket.get(); }

	@Override
	protected BlockState m_5804_(FluidState state) { return properties.block.get().m_49966_(); }

	public static class Properties {
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties explosionResistance(float explosionResistance) { return this; }
		public Properties tickRate(int tickRate) { return this; }
		public Properties levelDecreasePerBlock(int levelDecreasePerBlock) { return this; }
		public Properties slopeFindDistance(int slopeFindDistance) { return this; }
	}
}
