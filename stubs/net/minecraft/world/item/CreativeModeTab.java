// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40750_ = vanilla("decorations"), f_40751_ = vanilla("redstone"), f_40753_ = vanilla("misc");
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String langId) {
		this.langId = langId;
		TABS.add(this);
	}

	/**
	 * Built-in tabs show an empty icon here; Minecraft's show an item.
	 */
	private static CreativeModeTab vanilla(String langId) {
		return new CreativeModeTab(langId) {
			@Override
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}

	public String m_40788_() { return langId; }

	public ItemStack m_40786_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();
}
