/*
 * Container screen for GyuMenu with a fixed 176 by 166 size, drawing no background and only two
 * text labels placed at fixed pixel offsets.
 */
package net.mcreator.mejoresmodd.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mejoresmodd.world.inventory.GyuMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GyuScreen extends AbstractContainerScreen<GyuMenu> {
	public GyuScreen(GyuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two fields give the screen a 176 by 166 pixel size, and the label offsets below
		// are measured inside that area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// No background texture exists for this GUI, so there is nothing to draw.
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels start at x 8: f_96539_ at y 6 and f_169604_ at y 72, which is 66 pixels
		// lower, both in colour value 4210752.
		this.f_96547_.m_92889_(poseStack, this.f_96539_, 8, 6, 4210752);
		this.f_96547_.m_92889_(poseStack, this.f_169604_, 8, 72, 4210752);
	}
}
