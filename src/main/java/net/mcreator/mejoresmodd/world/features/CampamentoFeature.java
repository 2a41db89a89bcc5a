/*
 * Places the "campamento" structure template at one random column of the area given by the
 * context, with a 4000-in-a-million chance per call. m_142674_ rejects other dimensions, loads the
 * template once into the template field, rolls the chance, and checks the column's top block
 * against base_blocks. It then places the template there with random mirror and rotation. Success
 * is reported only when the placement call returns true.
 */
package net.mcreator.mejoresmodd.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CampamentoFeature extends Feature<NoneFeatureConfiguration> {
	public static final CampamentoFeature FEATURE = (CampamentoFeature) new CampamentoFeature()
			.setRegistryName("mejores_modd:campamento");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Mixes two mod biome ids with the unprefixed "plains" id, which ResourceLocation resolves to
	 * the default namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mejores_modd:mejores_biome"),
			new ResourceLocation("plains"), new ResourceLocation("mejores_modd:mega_trees"));
	/**
	 * Two accepted base blocks; a column whose top block is neither of them yields no placement.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50546_);
	private StructureTemplate template = null;

	public CampamentoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any dimension key other than Level.f_46428_ ends the call with false before the template
		// is touched.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		// A null result is not cached as a failure, so every call retries the lookup until it
		// succeeds.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("mejores_modd", "campamento"));
		if (template == null)
			return false;
		// The sum ranges over 1..1000000 and passes for 4000 values, a 0.4% chance per call.
		if (context.m_159776_().nextInt(1000000)
				+ 1 <= 4000) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Offsets of 0..15 pick a column; the decrement turns the heightmap's first free
				// height into the top block's position.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror and rotation indexes (0..1 and 0..2) come from the context's random,
					// so the same seed reproduces the same placement.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
