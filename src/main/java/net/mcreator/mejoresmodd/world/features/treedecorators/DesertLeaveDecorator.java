/*
 * Hangs Blocks.f_50191_, with VineBlock.f_57835_ set to true, beside leaf blocks while a tree
 * generates. Each leaf position gets a 2-in-3 roll, and on success the vine goes at the m_142125_
 * neighbour if Feature.m_65810_ accepts it. The unit codec and the registered TreeDecoratorType
 * both lead to INSTANCE.
 */
package net.mcreator.mejoresmodd.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DesertLeaveDecorator extends LeaveVineDecorator {
	public static final DesertLeaveDecorator INSTANCE = new DesertLeaveDecorator();
	public static Codec<DesertLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<DesertLeaveDecorator>(codec);
	static {
		// Registration happens once, when the class loads, and m_6663_ returns this tdt.
		tdt.setRegistryName("desert_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach(blockpos -> {
			// Only a roll of 0 out of 0, 1 or 2 skips, so 30 leaves give about 20 tries. The roll
			// always comes before the spot check.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_142125_();
				if (Feature.m_65810_(levelReader, bp)) {
					// West of the leaves, so the vine hangs on its east face.
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57835_, true));
				}
			}
		});
	}
}
