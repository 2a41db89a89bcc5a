/*
 * Maps each mod feature to its generation step, target biome set and configured form. On the
 * feature registry event, every feature is registered. Then each configured feature is registered
 * into a built-in registry under its feature's own name, so the features need their names by then.
 * On each biome load, a nested subscriber on the default event bus adds the configured feature to
 * the matching step of every biome the entry covers.
 */
package net.mcreator.mejoresmodd.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.mejoresmodd.world.features.CaFeature;
import net.mcreator.mejoresmodd.world.features.CampamentoFeature;
import net.mcreator.mejoresmodd.world.features.HouseFeature;
import net.mcreator.mejoresmodd.world.features.lakes.ToxicFeature;
import net.mcreator.mejoresmodd.world.features.ores.MejoresOreFeature;
import net.mcreator.mejoresmodd.world.features.ores.RubiOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MejoresModdModFeatures {
	/**
	 * A HashMap keyed by feature: iteration order does not follow the put order, and putting the
	 * same feature twice would keep only the last registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(MejoresOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MejoresOreFeature.GENERATE_BIOMES, MejoresOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HouseFeature.GENERATE_BIOMES, HouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CampamentoFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CampamentoFeature.GENERATE_BIOMES, CampamentoFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CaFeature.GENERATE_BIOMES, CaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ToxicFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, ToxicFeature.GENERATE_BIOMES, ToxicFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubiOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubiOreFeature.GENERATE_BIOMES, RubiOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll and reuses each feature's registry name for its configured form,
		// so both registries hold an entry under the same id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus argument this listens on the default event bus, where BiomeLoadingEvent is
	 * posted, not on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * biomes holds biome ids, matched against event.getName(); null makes the feature apply to
	 * every biome.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
