/*
 * Holds the mod's single mob effect N, records it in a list at class initialisation and registers
 * it when the effect registry event fires on the MOD bus.
 */
package net.mcreator.mejoresmodd.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mejoresmodd.potion.NMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MejoresModdModMobEffects {
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect N = register(new NMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Passing an empty array lets toArray size the result to the list, here one element.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
