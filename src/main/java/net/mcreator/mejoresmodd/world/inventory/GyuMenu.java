/*
 * A GYU-type menu that holds only the player's own 36 inventory slots and accepts any player.
 */
package net.mcreator.mejoresmodd.world.inventory;

import net.mcreator.mejoresmodd.init.MejoresModdModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class GyuMenu extends AbstractContainerMenu {
	public GyuMenu(int id, Inventory inv) {
		super(MejoresModdModMenus.GYU, id);
		// Player inventory rows (slots 9-35), then the hotbar (slots 0-8) below them.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// The rows sit at x = 8 + col * 18 and y = 84 + row * 18, so inventory index 35 (row 2,
		// col 8) lands at (152, 120). The hotbar is at y 142.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
