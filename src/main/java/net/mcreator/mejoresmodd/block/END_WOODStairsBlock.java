/*
 * Stairs registered as end_wood_stairs, modelled on the default state of
 * MejoresModdModBlocks.END_WOOD_PLANKS; if that field is still null when this constructor runs,
 * the m_49966_ call throws a NullPointerException.
 */
package net.mcreator.mejoresmodd.block;

import net.mcreator.mejoresmodd.init.MejoresModdModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class END_WOODStairsBlock extends StairBlock {
	public END_WOODStairsBlock() {
		super(MejoresModdModBlocks.END_WOOD_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("end_wood_stairs");
	}
}
