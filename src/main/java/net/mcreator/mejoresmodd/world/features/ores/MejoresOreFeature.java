/*
 * Places MEJORES_ORE veins only where the nested rule test matches, and only in a level whose key
 * is Level.f_46428_. Loading the class builds the singleton FEATURE and then CONFIGURED_FEATURE.
 * Building CONFIGURED_FEATURE reads the rule test's INSTANCE, which initializes the nested class
 * and registers its match type as a side effect.
 */
package net.mcreator.mejoresmodd.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.mejoresmodd.init.MejoresModdModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class MejoresOreFeature extends OreFeature {
	public static final MejoresOreFeature FEATURE = (MejoresOreFeature) new MejoresOreFeature().setRegistryName("mejores_modd:mejores_ore");
	/**
	 * Chained from FEATURE: an OreConfiguration with vein size 3, a uniform height between anchors
	 * built from 1 and 35, then m_64152_, and m_64158_ with 6.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(MejoresOreFeatureRuleTest.INSTANCE, MejoresModdModBlocks.MEJORES_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(35)
			)))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MejoresOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares keys by reference. Any other level returns false and places nothing, so these
		// settings yield ore only where the key matches.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class MejoresOreFeatureRuleTest extends RuleTest {
		static final MejoresOreFeatureRuleTest INSTANCE = new MejoresOreFeatureRuleTest();
		static final Codec<MejoresOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * This registers into Registry.f_122861_ while the nested class initializes. codec is
		 * declared above it, so the supplier never returns null.
		 */
		static final RuleTestType<MejoresOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
		new ResourceLocation("mejores_modd:mejores_ore_match"), () -> {
			return codec;
		});
		/**
		 * Accepts a target only when its block is Blocks.f_50069_. The random source is unused, so
		 * the answer depends only on the state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
