// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = null;
	public final RuleTest target;
	public final BlockState state;

	/**
	 * The size is dropped here, unlike Minecraft, which stores it.
	 */
	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
	}
}
