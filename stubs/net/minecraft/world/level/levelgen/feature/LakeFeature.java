// Stand-in for Minecraft's LakeFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) { super(codec); }

	/**
	 * Sets a single block at the origin, unlike Minecraft's lake.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) { return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_67547_, 2); }
}
