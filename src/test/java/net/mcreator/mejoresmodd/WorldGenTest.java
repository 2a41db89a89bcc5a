/*
 * Loads the mod once, then checks its world generation: the biomes held by BiomeManager and the
 * built-in registries, each biome's tree feature, and the features every BiomeLoadingEvent added.
 * The other tests call each feature's place method on stub ServerLevel instances seeded with a few
 * blocks, with a Random from draw whose results are fixed, so each outcome rests on the chance
 * argument and those blocks. Some tests pick features by their position in features().
 */
package net.mcreator.mejoresmodd;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.mejoresmodd.init.MejoresModdModBlocks;
import net.mcreator.mejoresmodd.world.features.CaFeature;
import net.mcreator.mejoresmodd.world.features.CampamentoFeature;
import net.mcreator.mejoresmodd.world.features.HouseFeature;
import net.mcreator.mejoresmodd.world.features.lakes.ToxicFeature;
import net.mcreator.mejoresmodd.world.features.ores.MejoresOreFeature;
import net.mcreator.mejoresmodd.world.features.ores.RubiOreFeature;
import net.mcreator.mejoresmodd.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0), TOP = new BlockPos(1, 5, 1);
	static final BlockState STONE = Blocks.f_50069_.m_49966_(), DIRT = Blocks.f_50493_.m_49966_(), GRASS = Blocks.f_50440_.m_49966_();

	/**
	 * Groups one feature with its configured form, the biome ids it is added to (null counts as
	 * every biome in biomesAndFeaturesLoaded) and its template name, null where no template is
	 * placed.
	 */
	record F(Feature<?> feature, ConfiguredFeature<?, ?> configured, Set<ResourceLocation> biomes, String template) {
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Order matters: index 5 must be the toxic lake and indices 2 to 4 the template structures.
	 */
	static List<F> features() {
		return List.of(new F(MejoresOreFeature.FEATURE, MejoresOreFeature.CONFIGURED_FEATURE, MejoresOreFeature.GENERATE_BIOMES, null),
				new F(RubiOreFeature.FEATURE, RubiOreFeature.CONFIGURED_FEATURE, RubiOreFeature.GENERATE_BIOMES, null),
				new F(HouseFeature.FEATURE, HouseFeature.CONFIGURED_FEATURE, HouseFeature.GENERATE_BIOMES, "casa"),
				new F(CampamentoFeature.FEATURE, CampamentoFeature.CONFIGURED_FEATURE, CampamentoFeature.GENERATE_BIOMES, "campamento"),
				new F(CaFeature.FEATURE, CaFeature.CONFIGURED_FEATURE, CaFeature.GENERATE_BIOMES, "cartel"),
				new F(ToxicFeature.FEATURE, ToxicFeature.CONFIGURED_FEATURE, ToxicFeature.GENERATE_BIOMES, null));
	}

	// the structures' chance roll nextInt(1000000) gives chance, every other nextInt(bound) min(1, bound - 1)
	static Random draw(int chance) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Other bounds give 1, or 0 for nextInt(1), whose only valid result is 0;
				// nextInt(16) gives 1.
				return bound == 1000000 ? chance : Math.min(1, bound - 1);
			}
		};
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static boolean place(F f, ServerLevel level, int chance) {
		// The raw cast lets a Feature<?> take a context holding its own configuration.
		return ((Feature) f.feature).m_142674_(new FeaturePlaceContext(level, draw(chance), ORIGIN, f.configured.f_65378_));
	}

	static List<BlockPos> placed(ServerLevel level, F f) {
		// Positions recorded by the template the structure manager returns for
		// mejores_modd:<template>; the list grows with every placement in that level.
		return level.m_8875_().m_74341_(new ResourceLocation("mejores_modd", f.template)).placed;
	}

	@Test
	void biomesAndFeaturesLoaded() {
		List<ResourceKey<?>> keys = Stream.of(BiomeManager.BiomeType.values()).flatMap(t -> BiomeManager.getBiomes(t).stream()).<ResourceKey<?>>map(e -> e.getKey()).toList();
		assertEquals(9, keys.size());
		// Plains is included because a BiomeLoadingEvent is also posted for it, and the event
		// names must match exactly.
		Set<ResourceLocation> names = new HashSet<>(Set.of(new ResourceLocation("plains")));
		for (String name : List.of("mejores_biome", "mega_trees", "hj", "end", "trees", "pinktrees", "ice", "desert", "mountain")) {
			ResourceLocation id = new ResourceLocation("mejores_modd", name);
			names.add(id);
			assertTrue(keys.contains(ResourceKey.m_135785_(Registry.f_122885_, ForgeRegistries.BIOMES.getValue(id).getRegistryName())), name);
			assertNotNull(BuiltinRegistries.f_123859_.entries.get(id), name);
			ConfiguredFeature<?, ?> tree = BuiltinRegistries.f_123861_.entries.get(new ResourceLocation("mejores_modd", "trees_" + name));
			// Each biome but mountain has a trees_<name> feature of type Feature.f_65760_.
			if (name.equals("mountain"))
				assertNull(tree);
			else
				assertSame(Feature.f_65760_, tree.f_65377_, name);
		}
		TreeConfiguration trees = (TreeConfiguration) BuiltinRegistries.f_123861_.entries.get(new ResourceLocation("mejores_modd", "trees_trees")).f_65378_;
		assertEquals(List.of(AlterGroundDecorator.class, TreesLeaveDecorator.class, TreesTrunkDecorator.class, TreesFruitDecorator.class),
				trees.f_68187_.stream().map(Object::getClass).toList());
		Map<ResourceLocation, List<ConfiguredFeature<?, ?>>> added = new HashMap<>();
		// Flattens all generation steps per biome; a second event for the same name would
		// overwrite the first.
		for (Object e : ModLoader.POSTED)
			if (e instanceof BiomeLoadingEvent event)
				added.put(event.getName(), event.getGeneration().features.values().stream().flatMap(List::stream).<ConfiguredFeature<?, ?>>map(s -> s.get()).toList());
		assertEquals(names, added.keySet());
		added.forEach((biome, list) -> {
			Set<ConfiguredFeature<?, ?>> expected = features().stream().filter(f -> f.biomes == null || f.biomes.contains(biome)).map(F::configured).collect(toSet());
			assertEquals(expected, Set.copyOf(list), biome.toString());
			// Catches a feature added twice, which Set.copyOf would collapse.
			assertEquals(expected.size(), list.size(), biome.toString());
		});
	}

	@Test
	void featuresPlaceOnlyInOverworld() {
		for (F f : features()) {
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			nether.m_7731_(ORIGIN, STONE, 2);
			nether.m_7731_(TOP, GRASS, 2);
			// Chance 0 passes the roll, yet placement in this dimension must fail and leave both
			// seeded blocks as they were.
			assertFalse(place(f, nether, 0));
			assertEquals(Map.of(ORIGIN, STONE, TOP, GRASS), nether.blocks);
			if (f.template != null)
				assertEquals(List.of(), placed(nether, f));
		}
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// Index 5 is the toxic lake, which does place in the overworld, setting the block at
		// ORIGIN.
		assertTrue(place(features().get(5), overworld, 0));
		assertSame(MejoresModdModBlocks.TOXIC, overworld.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void oresReplaceStoneOnly() {
		for (F f : features())
			if (f.configured.f_65378_ instanceof OreConfiguration ore) {
				ServerLevel level = new ServerLevel(Level.f_46428_);
				level.m_7731_(ORIGIN, DIRT, 2);
				// Dirt is not replaced, so placement fails; once ORIGIN is stone it becomes the
				// ore's configured state.
				assertFalse(place(f, level, 0));
				assertSame(DIRT, level.m_8055_(ORIGIN));
				level.m_7731_(ORIGIN, STONE, 2);
				assertTrue(place(f, level, 0));
				assertSame(ore.state, level.m_8055_(ORIGIN));
			}
	}

	@Test
	void structuresPlaceBelowHeightmapOnBaseBlocksWhenDrawn() {
		// one level for all: each feature keeps the first template it looked up
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(TOP.m_7495_(), STONE, 2);
		for (F f : features().subList(2, 5)) {
			boolean house = f.feature == HouseFeature.FEATURE;
			level.m_7731_(TOP, GRASS, 2);
			// Chance 999999 fails the roll, so no template records a position.
			assertFalse(place(f, level, 999999));
			assertEquals(List.of(), placed(level, f));
			assertTrue(place(f, level, 0));
			level.m_7731_(TOP, DIRT, 2);
			// With dirt at TOP only the house still places, so its template records TOP twice and
			// the others once.
			assertEquals(house, place(f, level, 0));
			assertEquals(house ? List.of(TOP, TOP) : List.of(TOP), placed(level, f));
		}
	}

	@Test
	void trunkVinesGoIntoAirBelow() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// overStone has stone below it; TOP has air below.
		BlockPos overStone = new BlockPos(2, 5, 0);
		level.m_7731_(overStone.m_7495_(), STONE, 2);
		for (TreeDecorator trunk : List.of(DesertTrunkDecorator.INSTANCE, ENDTrunkDecorator.INSTANCE, HjTrunkDecorator.INSTANCE, IceTrunkDecorator.INSTANCE,
				MegaTreesTrunkDecorator.INSTANCE, MejoresBiomeTrunkDecorator.INSTANCE, PinktreesTrunkDecorator.INSTANCE, TreesTrunkDecorator.INSTANCE)) {
			Map<BlockPos, BlockState> set = new HashMap<>();
			trunk.m_142741_(level, set::put, draw(0), List.of(TOP, overStone), List.of());
			// Only the air below TOP is filled, nothing under overStone.
			assertEquals(Set.of(TOP.m_7495_()), set.keySet(), trunk.toString());
			assertSame(Blocks.f_50191_, set.get(TOP.m_7495_()).m_60734_());
		}
	}
}
