/*
 * A FluidAttributes subclass whose protected constructor forwards its builder and fluid to the
 * parent unchanged.
 */
package net.mcreator.mejoresmodd.fluid.attributes;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;

public class ToxicFluidAttributes extends FluidAttributes {
	protected ToxicFluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		super(builder, fluid);
	}
}
