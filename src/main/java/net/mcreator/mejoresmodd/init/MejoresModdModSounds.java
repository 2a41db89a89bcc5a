/*
 * Builds five sound events in a static block, each keyed by its own resource location, then
 * registers each one on the mod bus with its key as registry name.
 */
package net.mcreator.mejoresmodd.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MejoresModdModSounds {
	/**
	 * Public and mutable, so any entry put in before the registry event fires is registered too; a
	 * HashMap has no fixed iteration order, so registration does not follow insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the event's name are two equal ResourceLocations built separately; putting
		// an existing key again would replace the earlier event.
		REGISTRY.put(new ResourceLocation("mejores_modd", "m"), new SoundEvent(new ResourceLocation("mejores_modd", "m")));
		REGISTRY.put(new ResourceLocation("mejores_modd", "l"), new SoundEvent(new ResourceLocation("mejores_modd", "l")));
		REGISTRY.put(new ResourceLocation("mejores_modd", "dfd"), new SoundEvent(new ResourceLocation("mejores_modd", "dfd")));
		REGISTRY.put(new ResourceLocation("mejores_modd", "u5"), new SoundEvent(new ResourceLocation("mejores_modd", "u5")));
		REGISTRY.put(new ResourceLocation("mejores_modd", "hjk"), new SoundEvent(new ResourceLocation("mejores_modd", "hjk")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same event, so the chained call names it and registers it in
		// one step.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
