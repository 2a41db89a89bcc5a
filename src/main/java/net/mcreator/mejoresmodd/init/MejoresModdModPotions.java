/*
 * Defines one potion that combines three effects and registers it on the mod bus through a list,
 * the same pattern the item registry uses.
 */
package net.mcreator.mejoresmodd.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MejoresModdModPotions {
	/**
	 * Must stay above MEJORES, because that field's initializer adds to this list.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each effect lasts 30 ticks, one and a half seconds at twenty ticks per second, at amplifier
	 * 0, with the ambient flag off and the visible flag on.
	 */
	public static final Potion MEJORES = register(new Potion(new MobEffectInstance(MejoresModdModMobEffects.N, 30, 0, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 30, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 30, 0, false, true))
					.setRegistryName("mejores"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
