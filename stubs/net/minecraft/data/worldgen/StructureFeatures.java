// Stand-in for Minecraft's StructureFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * Blank objects carrying none of Minecraft's structure configuration.
	 */
	public static final ConfiguredStructureFeature f_127239_ = new ConfiguredStructureFeature(), f_127240_ = new ConfiguredStructureFeature(),
			f_127241_ = new ConfiguredStructureFeature(), f_127244_ = new ConfiguredStructureFeature(), f_127249_ = new ConfiguredStructureFeature(),
			f_127258_ = new ConfiguredStructureFeature(), f_127259_ = new ConfiguredStructureFeature();
}
