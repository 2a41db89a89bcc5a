/*
 * Offers Blocks.f_50191_'s default state at each trunk log's m_7495_ position, with a random
 * chance per log. When the class first initializes, the static block names tdt
 * "trees_tree_trunk_decorator" and registers it with Forge.
 */
package net.mcreator.mejoresmodd.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TreesTrunkDecorator extends TrunkVineDecorator {
	public static final TreesTrunkDecorator INSTANCE = new TreesTrunkDecorator();
	public static Codec<TreesTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<TreesTrunkDecorator>(codec);
	static {
		tdt.setRegistryName("trees_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	/**
	 * This returns tdt at call time, so INSTANCE, built before tdt, still points to the registered
	 * type.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// Only a draw of 0 skips the log, so about two in three logs reach the position test.
			// Exactly one draw is consumed per log, in list order.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// Places at bp, the tested position.
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
