/*
 * Places a lake filled with the TOXIC block state by reusing LakeFeature's own placement, limited
 * to one dimension. CONFIGURED_FEATURE binds that block state to the shared FEATURE instance.
 * m_142674_ adds only a dimension check before handing the context to LakeFeature.
 */
package net.mcreator.mejoresmodd.world.features.lakes;

import java.util.Set;

import net.mcreator.mejoresmodd.init.MejoresModdModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class ToxicFeature extends LakeFeature {
	public static final ToxicFeature FEATURE = (ToxicFeature) new ToxicFeature().setRegistryName("mejores_modd:toxic");
	/**
	 * The lake's fluid comes from the default state of MejoresModdModBlocks.TOXIC, so changing
	 * that block changes what every lake is filled with.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(MejoresModdModBlocks.TOXIC.m_49966_())).m_158245_(
			VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mejores_modd:mejores_biome"),
			new ResourceLocation("mejores_modd:hj"));

	public ToxicFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the lake entirely in any level whose dimension key is not
		// Level.f_46428_.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		// Shape, size and surroundings are all decided by LakeFeature, using the block state from
		// the context's configuration.
		return super.m_142674_(context);
	}
}
