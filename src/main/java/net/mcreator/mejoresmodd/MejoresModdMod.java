/*
 * Mod entry point: constructing this class calls MejoresModdModTabs.load once, before anything
 * else in the mod runs.
 */
package net.mcreator.mejoresmodd;

import net.mcreator.mejoresmodd.init.MejoresModdModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("mejores_modd")
public class MejoresModdMod {
	public MejoresModdMod() {
		MejoresModdModTabs.load();
	}
}
