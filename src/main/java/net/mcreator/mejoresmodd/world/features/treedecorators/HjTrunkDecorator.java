/*
 * May hang Blocks.f_50191_'s default state at the m_7495_ neighbour of each trunk log. The first
 * use of the class creates INSTANCE, codec and tdt in that order, then the static block registers
 * tdt under "hj_tree_trunk_decorator".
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

public class HjTrunkDecorator extends TrunkVineDecorator {
	public static final HjTrunkDecorator INSTANCE = new HjTrunkDecorator();
	public static Codec<HjTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<HjTrunkDecorator>(codec);
	static {
		tdt.setRegistryName("hj_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	/**
	 * Returns the shared tdt at call time, which is why INSTANCE can be built before tdt.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// For a draw of 0 the log is skipped; for 1 or 2 it is tried. So about two in three
			// logs are tried, with one draw per log in the order of logPositions.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// Places at bp, the position below, once m_65810_ finds it empty.
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
