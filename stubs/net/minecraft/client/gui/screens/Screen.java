// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	/**
	 * Set at construction here; Minecraft assigns the font only when the screen is initialised.
	 */
	protected Font f_96547_ = new Font();
	protected Screen(Component title) { this.f_96539_ = title; }
}
