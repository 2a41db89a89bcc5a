/*
 * Places the "casa" structure template at one random column of the area given by the context, with
 * a 3000-in-a-million chance per call. m_142674_ rejects other dimensions and lazily caches the
 * template. Unlike a version with a base-block filter, it places the template wherever the
 * column's surface is, with no check of the block below. It returns true only when the placement
 * succeeds.
 */
package net.mcreator.mejoresmodd.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class HouseFeature extends Feature<NoneFeatureConfiguration> {
	public static final HouseFeature FEATURE = (HouseFeature) new HouseFeature().setRegistryName("mejores_modd:house");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mejores_modd:mega_trees"));
	private StructureTemplate template = null;

	public HouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only the dimension whose key equals Level.f_46428_ gets the house.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		// The template is fetched once and kept; a failed lookup returns false now and is retried
		// on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mejores_modd", "casa"));
		if (template == null)
			return false;
		// Passes for 3000 of the values 1..1000000, a 0.3% chance per call.
		if (context.m_159776_().nextInt(1000000)
				+ 1 <= 3000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// No base-block check here, so the template is anchored on whatever block tops the
				// chosen column, including fluids or leaves that the heightmap stops at.
				BlockPos spawnTo = new BlockPos(x, y, z);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
