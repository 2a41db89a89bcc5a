/*
 * Builds the END Biome from mod wood blocks and registers what it needs. createBiome sets effects,
 * SURFACE_BUILDER, four structures, one tree feature, three default feature groups and five
 * monster spawns, and stores the tree in CONFIGURED_FEATURES through register. init registers
 * SURFACE_BUILDER, each stored feature and a BiomeManager entry of type WARM; it finds no features
 * to register unless createBiome ran first.
 */
package net.mcreator.mejoresmodd.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mejoresmodd.init.MejoresModdModBiomes;
import net.mcreator.mejoresmodd.init.MejoresModdModBlocks;
import net.mcreator.mejoresmodd.init.MejoresModdModEntities;
import net.mcreator.mejoresmodd.world.features.treedecorators.ENDFruitDecorator;
import net.mcreator.mejoresmodd.world.features.treedecorators.ENDLeaveDecorator;
import net.mcreator.mejoresmodd.world.features.treedecorators.ENDTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class ENDBiome {
	/**
	 * Top block f_50259_, with f_50443_ for the under and underwater layers; createBiome and init
	 * share this one instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50259_.m_49966_(),
			Blocks.f_50443_.m_49966_(), Blocks.f_50443_.m_49966_()));

	public static Biome createBiome() {
		// Unlike DesertBiome, no music is attached.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092442).m_48034_(4159204).m_48037_(329011).m_48040_(-10092442).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		// Trunk END_WOOD_LOG on a straight trunk of 9 plus up to 2, so 9 to 11 blocks; foliage
		// END_WOOD_LEAVES in a blob of radius 2 and height 3; sapling f_50746_; then the three END
		// decorators. The frequency setting gives 3 trees per pass with a 0.1 chance of 1 more, so
		// 3 or 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(MejoresModdModBlocks.END_WOOD_LOG.m_49966_()),
								new StraightTrunkPlacer(9, 2, 0), new SimpleStateProvider(MejoresModdModBlocks.END_WOOD_LEAVES.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList
										.of(ENDLeaveDecorator.INSTANCE, ENDTrunkDecorator.INSTANCE, ENDFruitDecorator.INSTANCE))
										.m_68251_()).m_7679_(Features.Decorators.f_127091_)
										.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No creature entries are added; only monster spawns follow.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Each of the five monster entries, vanilla and mod alike, has weight 20 and a group size
		// of 4, so they have equal odds relative to one another.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MejoresModdModEntities.MEJORESMOB, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MejoresModdModEntities.MEJORESBOW, 20, 4, 4));
		// Rain and category NONE here, where DesertBiome uses no precipitation and DESERT.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registered under mejores_modd:end, matching the _end suffix that register adds to
		// feature ids.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("mejores_modd", "end"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Adds the biome under the WARM type, not DESERT, with weight 10; the key pairs
		// Registry.f_122885_ with the location BuiltinRegistries.f_123865_ returns for
		// MejoresModdModBiomes.END.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MejoresModdModBiomes.END)), 10));
	}

	/**
	 * Filled only by register, which createBiome calls once; init reads it, so createBiome must
	 * run first for trees_end to be registered.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Adds the _end suffix, so trees becomes mejores_modd:trees_end, which keeps it distinct from
	 * DesertBiome's mejores_modd:trees_desert in the same BuiltinRegistries.f_123861_ registry;
	 * returns the feature for inline use.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("mejores_modd", name + "_end"), configuredFeature);
		return configuredFeature;
	}
}
