/*
 * An item that, when m_7203_ runs, opens a GyuMenu container titled "Gyu" for the player and hands
 * back the stack from the hand that was used.
 */
package net.mcreator.mejoresmodd.item;

import net.mcreator.mejoresmodd.init.MejoresModdModTabs;
import net.mcreator.mejoresmodd.world.inventory.GyuMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BacpackItem extends Item {
	public BacpackItem() {
		super(new Item.Properties().m_41491_(MejoresModdModTabs.TAB_MEJORESMO).m_41487_(1));
		setRegistryName("bacpack");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// The menu opens only where f_46443_ is false; on both branches the result wraps
		// player.m_21120_(hand) with f_46443_ as its flag, and the menu lambda ignores its third
		// argument.
		if (!world.f_46443_)
			player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> new GyuMenu(id, inventory), new TextComponent("Gyu")));
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), world.f_46443_);
	}
}
