/*
 * Places the "cartel" structure template at one random column of the area given by the context,
 * with a 5000-in-a-million chance per call. The overridden m_142674_ checks the dimension, lazily
 * loads and caches the template, rolls the chance, then picks a column. It places the template
 * only when that column's top block is in base_blocks, with a random mirror and rotation. It
 * returns true only if that placement reports success.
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

public class CaFeature extends Feature<NoneFeatureConfiguration> {
	public static final CaFeature FEATURE = (CaFeature) new CaFeature().setRegistryName("mejores_modd:ca");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mejores_modd:mejores_biome"),
			new ResourceLocation("mejores_modd:mega_trees"));
	/**
	 * The block directly under the surface must be in this list; otherwise the column is skipped
	 * and the call returns false.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached on the single FEATURE instance, so the template lookup is shared by every later call.
	 */
	private StructureTemplate template = null;

	public CaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Levels whose dimension key is not Level.f_46428_ are rejected before any template lookup
		// happens.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		// Loaded from the level's structure manager on first use; if the lookup yields null the
		// field stays null, this call returns false, and the next call tries again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mejores_modd", "cartel"));
		if (template == null)
			return false;
		// nextInt gives 0..999999, so the sum is 1..1000000 and the test passes for 5000 of those
		// values, a 0.5% chance per call.
		if (context.m_159776_().nextInt(1000000)
				+ 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// x and z land 0..15 blocks from the context origin; the heightmap gives the
				// height just above the top block, so the decrement moves y onto that block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// The template is anchored on the base block itself, with mirror index 0 or 1
					// and rotation index 0..2 drawn from the context's random.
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
