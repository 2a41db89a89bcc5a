/*
 * Creates a plain item with the registry name mejores_ingot, placed in the mod's own tab. Its
 * m_8105_ override returns 0 for every stack.
 */
package net.mcreator.mejoresmodd.item;

import net.mcreator.mejoresmodd.init.MejoresModdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MejoresIngotItem extends Item {
	public MejoresIngotItem() {
		super(new Item.Properties().m_41491_(MejoresModdModTabs.TAB_MEJORESMO).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mejores_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
