/*
 * Builds one custom biome from a surface builder, four structure starts, tree, grass, seagrass,
 * flower and mushroom features, default feature groups, creature spawns, and sky, water, ambient
 * and music effects. While the biome is built, each custom configured feature is stored in a
 * static map under a namespaced key. init then registers the surface builder and every stored
 * feature, and adds the biome to Forge's WARM list. createBiome must run before init, or the map
 * is empty when init reads it and no features get registered.
 */
package net.mcreator.mejoresmodd.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mejoresmodd.init.MejoresModdModBiomes;
import net.mcreator.mejoresmodd.world.features.treedecorators.TreesFruitDecorator;
import net.mcreator.mejoresmodd.world.features.treedecorators.TreesLeaveDecorator;
import net.mcreator.mejoresmodd.world.features.treedecorators.TreesTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class TreesBiome {
	/**
	 * Shared by createBiome, which attaches it, and init, which registers it as
	 * mejores_modd:trees. Its configuration takes top, under and underwater states, and the last
	 * two use the same block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));
	public static Biome createBiome() {
		// AmbientMoodSettings takes the sound, a 6000-tick delay, a search extent of 8 blocks and
		// an offset of 2. Music waits between 12000 and 24000 ticks, which is 10 to 20 minutes at
		// 20 ticks per second, and may replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("mejores_modd:u5")), 6000, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("mejores_modd:m")), 12000, 24000, true)).m_48018_();
		// The builder starts from the shared surface builder, so the biome's surface matches the
		// one init registers.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		// Trunk height is 12 plus 0 to 2 plus 0 to 14, giving 12 to 28 blocks, and the foliage
		// crown is 13 to 17 blocks tall. The four tree decorators run in list order. The frequency
		// setting gives 3 trees per chunk, plus 1 extra with chance 0.1, so about one chunk in ten
		// gets 4. The key becomes mejores_modd:trees_trees.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50004_.m_49966_()), new GiantTrunkPlacer(12, 2, 14),
						new SimpleStateProvider(Blocks.f_50055_.m_49966_()), new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
						new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList
								.of(new AlterGroundDecorator(new SimpleStateProvider(Blocks.f_50599_.m_49966_())), TreesLeaveDecorator.INSTANCE, TreesTrunkDecorator.INSTANCE, TreesFruitDecorator.INSTANCE))
						.m_68251_()).m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// The noise setting chooses the count from a noise value: 5 placements where it is below
		// -0.8, and 4 otherwise.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
				.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// Stored under seagrass_trees, with a probability setting of 0.3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass",
				Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(3).m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(5)));
		// Brown and red mushroom patches use the same builder calls and differ only in block
		// state. Unlike grass and flowers, they have no placement decorator chained.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("brown_mushroom",
				Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(2).m_67995_()
						.m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom",
				Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(2).m_67995_()
						.m_68003_())));
		// Both huge mushroom features use a radius of 1 and share one stem state. The brown cap
		// sets two properties, while the red cap sets only the second, which leaves the first at
		// its default.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom_huge", Feature.f_65772_
						.m_65815_(new HugeMushroomFeatureConfiguration(new SimpleStateProvider(Blocks.f_50180_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, true).m_61124_(HugeMushroomBlock.f_54132_, false)),
								new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)), 1))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge", Feature.f_65771_
						.m_65815_(new HugeMushroomFeatureConfiguration(new SimpleStateProvider(Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_, false)),
								new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)), 1))));
		// The default feature groups are added after all the custom features on the same builder.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Each SpawnerData below holds an entity type, a weight, and a minimum and maximum group
		// size. The five weights sum to 130, so the weight-40 entry is picked about 40/130, or
		// 31%, of the time, in groups of 6 to 10.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 30, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 40, 6, 10));
		// The biome combines the effects, the finished spawn settings and the generation settings,
		// with rain as precipitation and the TAIGA category.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.4F).m_47611_(0.8F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder first and then each feature collected by register. It reads
	 * the map, so a call before createBiome registers no features.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("mejores_modd", "trees"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// The entry's key comes from MejoresModdModBiomes.TREES through the builtin biome
		// registry. Its weight of 15 only matters relative to the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MejoresModdModBiomes.TREES)), 15));
	}

	/**
	 * Static initializers run in declaration order, before any method is called, so this map
	 * exists before createBiome uses it. Because it is a HashMap, init registers the features in
	 * no fixed order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Adds the "_trees" suffix inside the mod namespace, so "flower" becomes
	 * mejores_modd:flower_trees. It returns the same instance, so a call can wrap a feature
	 * inline. Registering the same name again, for example by calling createBiome twice, replaces
	 * the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("mejores_modd", name + "_trees"), configuredFeature);
		return configuredFeature;
	}
}
