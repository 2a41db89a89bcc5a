/*
 * Holds the mod's creative tab, which is created only when load() is called.
 */
package net.mcreator.mejoresmodd.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MejoresModdModTabs {
	/**
	 * Null until load() runs; MejoresModdModItems reads it while initializing, so load() has to be
	 * called first.
	 */
	public static CreativeModeTab TAB_MEJORESMO;

	public static void load() {
		TAB_MEJORESMO = new CreativeModeTab("tabmejoresmo") {
			@Override
			public ItemStack m_6976_() {
				// Builds the icon stack from MEJORES_PICKAXE on every call, so the item field is
				// read only when the icon is requested.
				return new ItemStack(MejoresModdModItems.MEJORES_PICKAXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
