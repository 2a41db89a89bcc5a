// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Each is a plain Block with only a material, unlike Minecraft, whose blocks have their own
	 * classes, strength and sounds.
	 */
	public static final Block f_50016_ = block(Material.f_76296_), f_50440_ = block(Material.f_76315_), f_50069_ = block(Material.f_76278_),
			f_50493_ = block(Material.f_76314_), f_50546_ = block(Material.f_76314_), f_50599_ = block(Material.f_76314_), f_49992_ = block(Material.f_76317_),
			f_50062_ = block(Material.f_76278_), f_49994_ = block(Material.f_76317_), f_49991_ = block(Material.f_76307_), f_50127_ = block(Material.f_76276_),
			f_50126_ = block(Material.f_76276_), f_50354_ = block(Material.f_76276_), f_50259_ = block(Material.f_76278_), f_50443_ = block(Material.f_76278_),
			f_50000_ = block(Material.f_76320_), f_50001_ = block(Material.f_76320_), f_50003_ = block(Material.f_76320_), f_50004_ = block(Material.f_76320_),
			f_50051_ = block(Material.f_76274_), f_50052_ = block(Material.f_76274_), f_50054_ = block(Material.f_76274_), f_50055_ = block(Material.f_76274_),
			f_50746_ = block(Material.f_76300_), f_50747_ = block(Material.f_76300_), f_50750_ = block(Material.f_76300_), f_50072_ = block(Material.f_76300_),
			f_50073_ = block(Material.f_76300_), f_50128_ = block(Material.f_76300_);
	public static final Block f_50191_ = new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	public static final Block f_50262_ = new HorizontalDirectionalBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	public static final Block f_50180_ = mushroom(), f_50181_ = mushroom(), f_50182_ = mushroom();
	private static Block block(Material material) { return new Block(BlockBehaviour.Properties.m_60939_(material)); }
	private static Block mushroom() { return new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)); }
}
