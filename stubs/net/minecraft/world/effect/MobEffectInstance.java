// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

/**
 * A plain record here; Minecraft's instance also counts its duration down each tick.
 */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
}
