// Stand-in for Minecraft's BiasedToBottomInt: only the members this mod calls.
package net.minecraft.util.valueproviders;

public class BiasedToBottomInt extends IntProvider {
	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt();
	}
}
