/*
 * Defines a harmful mob effect named "n" that hands the affected entity to two procedures:
 * NEffectStartedappliedProcedure from m_6385_, and NEffectExpiresProcedure from m_6386_ once the
 * superclass's own handling has run.
 */
package net.mcreator.mejoresmodd.potion;

import net.mcreator.mejoresmodd.procedures.NEffectExpiresProcedure;
import net.mcreator.mejoresmodd.procedures.NEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NMobEffect extends MobEffect {
	public NMobEffect() {
		// The second argument is the effect's colour, packed into one int.
		super(MobEffectCategory.HARMFUL, -10079488);
		setRegistryName("n");
	}

	@Override
	public String m_19481_() {
		return "effect.mejores_modd.n";
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		NEffectExpiresProcedure.execute(entity);
	}
}
