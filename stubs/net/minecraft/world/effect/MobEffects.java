// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017), f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489);
}
