/*
 * Defines a custom flowing fluid through an abstract base with a source variant and a flowing
 * variant. Both variants are built from one static PROPERTIES object, which links the two fluids,
 * the bucket item and the liquid block through suppliers. The base fixes the particle type and
 * strengthens the flow vector. The subclasses differ only in registry name, level and source flag.
 */
package net.mcreator.mejoresmodd.fluid;

import net.mcreator.mejoresmodd.fluid.attributes.ToxicFluidAttributes;
import net.mcreator.mejoresmodd.init.MejoresModdModBlocks;
import net.mcreator.mejoresmodd.init.MejoresModdModFluids;
import net.mcreator.mejoresmodd.init.MejoresModdModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ToxicFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer lookup of the registered fluids, bucket and block, so this field can be
	 * built before those exist. With levelDecreasePerBlock 3 and a source level of 8, spreading
	 * gives levels 5 and then 2, and the next step would fall below zero.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MejoresModdModFluids.TOXIC,
			() -> MejoresModdModFluids.FLOWING_TOXIC,
			ToxicFluidAttributes.builder(new ResourceLocation("mejores_modd:blocks/lk"), new ResourceLocation("mejores_modd:blocks/lk")).luminosity(1).density(1001)
					.temperature(507).rarity(Rarity.RARE)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient"))).color(-6506636))
							.explosionResistance(102.5f).tickRate(7).levelDecreasePerBlock(3).slopeFindDistance(7).bucket(() -> MejoresModdModItems.TOXIC_BUCKET)
							.block(() -> (LiquidBlock) MejoresModdModBlocks.TOXIC);

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private ToxicFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123800_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Multiplies the inherited flow vector by about 1.2, making the push roughly 20% stronger.
		return super.m_7000_(world, pos, fluidstate).m_82490_(1.2000000000000002);
	}

	public static class Source extends ToxicFluid {
		public Source() {
			setRegistryName("toxic");
		}

		@Override
		public int m_7430_(FluidState state) {
			// A source state always reports the full level of 8 and always counts as a source.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicFluid {
		public Flowing() {
			setRegistryName("flowing_toxic");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the state definition. m_7430_ below reads that property, and the
			// read depends on this registration.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
