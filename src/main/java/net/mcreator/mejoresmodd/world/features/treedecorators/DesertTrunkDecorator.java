/*
 * For each trunk log, this decorator may put Blocks.f_50191_'s default state at the position
 * m_7495_ returns. The static block names and registers tdt in Forge's tree decorator registry
 * once, when the class first initializes.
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

public class DesertTrunkDecorator extends TrunkVineDecorator {
	public static final DesertTrunkDecorator INSTANCE = new DesertTrunkDecorator();
	public static Codec<DesertTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<DesertTrunkDecorator>(codec);
	static {
		tdt.setRegistryName("desert_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	/**
	 * tdt is read at call time, so INSTANCE, which is created before tdt exists, still reports the
	 * registered type.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2, so roughly two logs in three try a placement. Every log
			// consumes one draw, in list order, and an empty list places nothing.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The state is placed at bp, the tested position below the trunk.
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
