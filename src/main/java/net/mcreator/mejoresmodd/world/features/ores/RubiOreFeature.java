/*
 * Places RUBI_ORE veins only where the nested rule test matches, and only in a level whose key is
 * Level.f_46428_. Class loading builds FEATURE, then CONFIGURED_FEATURE. Reading the rule test's
 * INSTANCE there initializes the nested class, which registers "mejores_modd:rubi_ore_match" on
 * the way.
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

public class RubiOreFeature extends OreFeature {
	public static final RubiOreFeature FEATURE = (RubiOreFeature) new RubiOreFeature().setRegistryName("mejores_modd:rubi_ore");
	/**
	 * Built on FEATURE: an OreConfiguration with vein size 7, a uniform height between anchors
	 * made from 1 and 10, then m_64152_, and m_64158_ with 11.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(RubiOreFeatureRuleTest.INSTANCE, MejoresModdModBlocks.RUBI_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10)
			)))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubiOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reference comparison of level keys. On a mismatch the method returns false before
		// OreFeature runs, so no block is written.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class RubiOreFeatureRuleTest extends RuleTest {
		static final RubiOreFeatureRuleTest INSTANCE = new RubiOreFeatureRuleTest();
		static final Codec<RubiOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered into Registry.f_122861_ during the nested class's static initialization.
		 * codec is set first, so the supplier hands back a real codec.
		 */
		static final RuleTestType<RubiOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
		new ResourceLocation("mejores_modd:rubi_ore_match"), () -> {
			return codec;
		});
		/**
		 * True only when the target's block is Blocks.f_50069_. The Random argument plays no part
		 * in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
