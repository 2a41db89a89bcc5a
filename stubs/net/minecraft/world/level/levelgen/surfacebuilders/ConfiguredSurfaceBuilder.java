// Stand-in for Minecraft's ConfiguredSurfaceBuilder: only the members this mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
}
