// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * These carry no colour or flags, unlike Minecraft's materials.
	 */
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(),
			f_76305_ = new Material(), f_76307_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(), f_76317_ = new Material(),
			f_76276_ = new Material(), f_76300_ = new Material();
}
