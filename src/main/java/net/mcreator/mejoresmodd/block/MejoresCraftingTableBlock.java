/*
 * Wooden block that opens a container when a player uses it. It is built from the wood material
 * and sound, with 2.5 for both numeric settings.
 */
package net.mcreator.mejoresmodd.block;

import net.mcreator.mejoresmodd.world.inventory.YbjnMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class MejoresCraftingTableBlock extends Block {
	public MejoresCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
		setRegistryName("mejores_crafting_table");
	}

	/**
	 * Use handler: opens a new YbjnMenu titled "Ybjn" on the side where world.f_46443_ is false,
	 * and returns a result derived from that same flag.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The menu is opened only when f_46443_ is false, so only one side creates the container.
		// Each opening builds a fresh YbjnMenu from the window id and the player inventory, and
		// the lambda ignores its player argument p.
		if (!world.f_46443_)
			player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> new YbjnMenu(id, inventory), new TextComponent("Ybjn")));
		// The result comes from the same flag that gated the menu, so the returned value matches
		// whichever branch was taken above.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
