// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	/**
	 * A zero vector gives NaN here, while Minecraft returns zero.
	 */
	public Vec3 m_82541_() { return m_82490_(1 / Math.sqrt(x * x + y * y + z * z)); }
	public Vec3 m_82490_(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
}
