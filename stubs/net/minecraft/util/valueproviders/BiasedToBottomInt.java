// Stand-in for Minecraft's BiasedToBottomInt.
package net.minecraft.util.valueproviders;

public class BiasedToBottomInt extends IntProvider {
	/**
	 * Bounds are ignored, unlike Minecraft's provider.
	 */
	public static BiasedToBottomInt m_146367_(int min, int max) { return new BiasedToBottomInt(); }
}
