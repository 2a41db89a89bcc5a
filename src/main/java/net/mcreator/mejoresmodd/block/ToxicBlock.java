/*
 * Liquid block registered as toxic. The lambda reads MejoresModdModFluids.TOXIC only when the
 * supplier is called, so that fluid need not exist yet when this block is constructed.
 */
package net.mcreator.mejoresmodd.block;

import net.mcreator.mejoresmodd.init.MejoresModdModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ToxicBlock extends LiquidBlock {
	public ToxicBlock() {
		super(() -> MejoresModdModFluids.TOXIC, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
		setRegistryName("toxic");
	}
}
