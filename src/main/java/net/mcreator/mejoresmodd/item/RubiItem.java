/*
 * Creates a plain item with the registry name rubi. Unlike the ingot, it goes in
 * CreativeModeTab.f_40753_ rather than the mod's tab.
 */
package net.mcreator.mejoresmodd.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RubiItem extends Item {
	public RubiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rubi");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
