// Stand-in for Minecraft's BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

// Vanilla's default feature groups are not part of the stand-in: each adds nothing.
public class BiomeDefaultFeatures {
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126757_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126680_(BiomeGenerationSettings.Builder builder) {}
}
