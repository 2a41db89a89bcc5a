/*
 * Builds the desert Biome and registers what it needs. createBiome assembles special effects, the
 * shared SURFACE_BUILDER, six structures, two vegetal features, default feature groups and spawns,
 * and each feature passed through register is also stored in CONFIGURED_FEATURES. init then
 * registers SURFACE_BUILDER, every stored feature and a Forge BiomeManager entry. The map is
 * filled only inside createBiome, so init registers no features unless createBiome has already
 * run.
 */
package net.mcreator.mejoresmodd.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mejoresmodd.init.MejoresModdModBiomes;
import net.mcreator.mejoresmodd.init.MejoresModdModEntities;
import net.mcreator.mejoresmodd.world.features.treedecorators.DesertFruitDecorator;
import net.mcreator.mejoresmodd.world.features.treedecorators.DesertLeaveDecorator;
import net.mcreator.mejoresmodd.world.features.treedecorators.DesertTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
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
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class DesertBiome {
	/**
	 * Top block f_49992_, with f_50062_ for both the under layer and the underwater layer;
	 * createBiome attaches this same instance and init registers it.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_49992_.m_49966_(),
			Blocks.f_50062_.m_49966_(), Blocks.f_50062_.m_49966_()));

	public static Biome createBiome() {
		// The music plays mejores_modd:hjk with 12000 to 24000 ticks between plays, and true lets
		// it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-205)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("mejores_modd:hjk")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127259_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		// Trunk f_50003_ on a forking trunk of 8 plus up to 2 plus up to 2, so 8 to 12 blocks;
		// foliage f_50054_ in an acacia canopy of radius 2; sapling f_50750_; then the three
		// desert decorators. The frequency setting gives 4 trees per pass with a 0.1 chance of 1
		// more, so 4 or 5.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50003_.m_49966_()),
								new ForkingTrunkPlacer(8, 2, 2), new SimpleStateProvider(Blocks.f_50054_.m_49966_()), new SimpleStateProvider(Blocks.f_50750_.m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList
										.of(DesertLeaveDecorator.INSTANCE, DesertTrunkDecorator.INSTANCE, DesertFruitDecorator.INSTANCE))
										.m_68251_()).m_7679_(Features.Decorators.f_127091_)
										.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1F, 1)))));
		// Stored as mejores_modd:patch_cactus_desert; each column of f_50128_ is 1 or 2 blocks
		// tall, with the lower height favoured.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("patch_cactus", Feature.f_65763_.m_65815_(
				new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50128_.m_49966_()), new ColumnPlacer(BiasedToBottomInt.m_146367_(1, 2)))
						.m_67991_(2).m_67995_().m_68003_())));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData takes weight, then minimum and maximum group size: this creature has weight
		// 20 in groups of 1 or 2, the next one in pairs only.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20503_, 20, 2, 2));
		// All four mod monsters share weight 20 and a fixed group of 4, so they are equally likely
		// relative to one another.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MejoresModdModEntities.MEJORESBOW, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MejoresModdModEntities.MEJORESCRAFT, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MejoresModdModEntities.MEJORESCRAFTJ, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MejoresModdModEntities.MEJORESMOB, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.9F).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("mejores_modd", "desert"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Adds the biome under the DESERT type with weight 10; the key pairs Registry.f_122885_
		// with the location that BuiltinRegistries.f_123865_ returns for
		// MejoresModdModBiomes.DESERT.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(
						ResourceKey.m_135785_(Registry.f_122885_,
								BuiltinRegistries.f_123865_.m_7981_(MejoresModdModBiomes.DESERT)),
						10));
	}

	/**
	 * Declared after SURFACE_BUILDER, but as a static field it is still set before any method of
	 * the class runs.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature under name plus _desert and returns it unchanged so it can be used
	 * inline; trees becomes mejores_modd:trees_desert, and a repeated name overwrites the earlier
	 * entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("mejores_modd", name + "_desert"), configuredFeature);
		return configuredFeature;
	}
}
