// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

// Draws nothing: rendering is not part of the stand-in.
public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { return 0; }
}
