// Stand-in for Minecraft's ConfiguredStructureFeature: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
