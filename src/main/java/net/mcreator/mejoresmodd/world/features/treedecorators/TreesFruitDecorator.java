/*
 * Puts Blocks.f_50262_ beside trunk logs while a tree generates. Each log gets a 2-in-3 roll, and
 * on success the block goes at the log's m_142127_ neighbour if Feature.m_65810_ accepts that
 * spot. A unit codec and the TreeDecoratorType registered with Forge at class load both yield the
 * single INSTANCE.
 */
package net.mcreator.mejoresmodd.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TreesFruitDecorator extends CocoaDecorator {
	public static final TreesFruitDecorator INSTANCE = new TreesFruitDecorator();
	public static Codec<TreesFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<TreesFruitDecorator>(codec);
	static {
		// Runs once, when the class is first loaded, and m_6663_ reports this same tdt.
		tdt.setRegistryName("trees_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	public TreesFruitDecorator() {
		super(0.2f);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2 and only 0 skips, so 6 logs give about 4 tries. One
			// random number is used per log, before the spot check.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_142127_();
				if (Feature.m_65810_(levelReader, bp)) {
					// North of the trunk, so the cocoa faces south onto it.
					biConsumer.accept(bp, Blocks.f_50262_.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.SOUTH));
				}
			}
		});
	}
}
