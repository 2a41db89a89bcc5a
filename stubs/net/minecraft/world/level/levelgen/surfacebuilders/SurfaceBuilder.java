// Stand-in for Minecraft's SurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();
	/**
	 * The config is dropped, unlike Minecraft.
	 */
	public ConfiguredSurfaceBuilder<C> m_75223_(C config) { return new ConfiguredSurfaceBuilder<>(); }
}
