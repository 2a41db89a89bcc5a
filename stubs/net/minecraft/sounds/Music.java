// Stand-in for Minecraft's Music.
package net.minecraft.sounds;

public class Music {
	/**
	 * All arguments are dropped here; Minecraft's Music keeps them.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
}
