// Stand-in for Minecraft's UniformInt.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * Bounds are ignored here; Minecraft's UniformInt keeps and samples them.
	 */
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(); }
}
