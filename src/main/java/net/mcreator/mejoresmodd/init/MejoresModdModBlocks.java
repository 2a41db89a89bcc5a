/*
 * Creates every mod block once as a static final constant and records each in a list in
 * declaration order. When Forge fires the block registry event, the whole list is registered in
 * one call. Unlike the biome and entity registrars, register here attaches no registry name. Forge
 * registries need one on each entry, so it has to be set before the event fires. The list is
 * filled during static initialization, which completes before registerBlocks can run.
 */
package net.mcreator.mejoresmodd.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mejoresmodd.block.END_WOODButtonBlock;
import net.mcreator.mejoresmodd.block.END_WOODFenceBlock;
import net.mcreator.mejoresmodd.block.END_WOODFenceGateBlock;
import net.mcreator.mejoresmodd.block.END_WOODLeavesBlock;
import net.mcreator.mejoresmodd.block.END_WOODLogBlock;
import net.mcreator.mejoresmodd.block.END_WOODPlanksBlock;
import net.mcreator.mejoresmodd.block.END_WOODPressurePlateBlock;
import net.mcreator.mejoresmodd.block.END_WOODSlabBlock;
import net.mcreator.mejoresmodd.block.END_WOODStairsBlock;
import net.mcreator.mejoresmodd.block.END_WOODWoodBlock;
import net.mcreator.mejoresmodd.block.JapanLeavesBlock;
import net.mcreator.mejoresmodd.block.JapanLogBlock;
import net.mcreator.mejoresmodd.block.JapanPlanksBlock;
import net.mcreator.mejoresmodd.block.JapanStairsBlock;
import net.mcreator.mejoresmodd.block.JapanWoodBlock;
import net.mcreator.mejoresmodd.block.MejoresBlockBlock;
import net.mcreator.mejoresmodd.block.MejoresCraftingTableBlock;
import net.mcreator.mejoresmodd.block.MejoresOreBlock;
import net.mcreator.mejoresmodd.block.Mejores_woodButtonBlock;
import net.mcreator.mejoresmodd.block.Mejores_woodFenceBlock;
import net.mcreator.mejoresmodd.block.Mejores_woodFenceGateBlock;
import net.mcreator.mejoresmodd.block.Mejores_woodLeavesBlock;
import net.mcreator.mejoresmodd.block.Mejores_woodLogBlock;
import net.mcreator.mejoresmodd.block.Mejores_woodPlanksBlock;
import net.mcreator.mejoresmodd.block.Mejores_woodPressurePlateBlock;
import net.mcreator.mejoresmodd.block.Mejores_woodSlabBlock;
import net.mcreator.mejoresmodd.block.Mejores_woodStairsBlock;
import net.mcreator.mejoresmodd.block.Mejores_woodWoodBlock;
import net.mcreator.mejoresmodd.block.RubiBlockBlock;
import net.mcreator.mejoresmodd.block.RubiOreBlock;
import net.mcreator.mejoresmodd.block.ToxicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MejoresModdModBlocks {
	/**
	 * Filled only by register during static initialization; it holds exactly the instances stored
	 * in the constants below.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each block instance is created exactly once, at class initialization, and the same object is
	 * both stored in its field and registered. Code that needs a block should use these fields
	 * rather than construct a new one, or it would hold an unregistered instance.
	 */
	public static final Block MEJORES_ORE = register(new MejoresOreBlock());
	public static final Block MEJORES_BLOCK = register(new MejoresBlockBlock());
	public static final Block TOXIC = register(new ToxicBlock());
	/**
	 * The END_WOOD and MEJORES_WOOD sets each have ten members: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button.
	 */
	public static final Block END_WOOD_WOOD = register(new END_WOODWoodBlock());
	public static final Block END_WOOD_LOG = register(new END_WOODLogBlock());
	public static final Block END_WOOD_PLANKS = register(new END_WOODPlanksBlock());
	public static final Block END_WOOD_LEAVES = register(new END_WOODLeavesBlock());
	public static final Block END_WOOD_STAIRS = register(new END_WOODStairsBlock());
	public static final Block END_WOOD_SLAB = register(new END_WOODSlabBlock());
	public static final Block END_WOOD_FENCE = register(new END_WOODFenceBlock());
	public static final Block END_WOOD_FENCE_GATE = register(new END_WOODFenceGateBlock());
	public static final Block END_WOOD_PRESSURE_PLATE = register(new END_WOODPressurePlateBlock());
	public static final Block END_WOOD_BUTTON = register(new END_WOODButtonBlock());
	public static final Block MEJORES_WOOD_WOOD = register(new Mejores_woodWoodBlock());
	public static final Block MEJORES_WOOD_LOG = register(new Mejores_woodLogBlock());
	public static final Block MEJORES_WOOD_PLANKS = register(new Mejores_woodPlanksBlock());
	public static final Block MEJORES_WOOD_LEAVES = register(new Mejores_woodLeavesBlock());
	public static final Block MEJORES_WOOD_STAIRS = register(new Mejores_woodStairsBlock());
	public static final Block MEJORES_WOOD_SLAB = register(new Mejores_woodSlabBlock());
	public static final Block MEJORES_WOOD_FENCE = register(new Mejores_woodFenceBlock());
	public static final Block MEJORES_WOOD_FENCE_GATE = register(new Mejores_woodFenceGateBlock());
	public static final Block MEJORES_WOOD_PRESSURE_PLATE = register(new Mejores_woodPressurePlateBlock());
	public static final Block MEJORES_WOOD_BUTTON = register(new Mejores_woodButtonBlock());
	/**
	 * The JAPAN set stops at stairs; it has no slab, fence, fence gate, pressure plate or button
	 * entries.
	 */
	public static final Block JAPAN_WOOD = register(new JapanWoodBlock());
	public static final Block JAPAN_LOG = register(new JapanLogBlock());
	public static final Block JAPAN_PLANKS = register(new JapanPlanksBlock());
	public static final Block JAPAN_LEAVES = register(new JapanLeavesBlock());
	public static final Block JAPAN_STAIRS = register(new JapanStairsBlock());
	public static final Block RUBI_ORE = register(new RubiOreBlock());
	public static final Block RUBI_BLOCK = register(new RubiBlockBlock());
	public static final Block MEJORES_CRAFTING_TABLE = register(new MejoresCraftingTableBlock());

	/**
	 * Returns its argument unchanged so one field initializer can both record and keep the block.
	 * Passing the same instance twice would add it to the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passes all 31 collected blocks in declaration order; the zero-length array lets toArray
		// allocate one of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
