// Stand-in for Minecraft's VerticalAnchor.
package net.minecraft.world.level.levelgen;

/**
 * Arguments are discarded here, unlike Minecraft.
 */
public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(); }
	public static VerticalAnchor m_158930_(int above) { return new VerticalAnchor(); }
	public static VerticalAnchor m_158935_(int below) { return new VerticalAnchor(); }
}
