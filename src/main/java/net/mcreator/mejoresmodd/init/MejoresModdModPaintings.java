/*
 * Adds one painting motive named mejorespaint to the motive registry when the mod bus fires its
 * registry event.
 */
package net.mcreator.mejoresmodd.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MejoresModdModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, so 32 by 32 covers two by two blocks at sixteen pixels per
		// block.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("mejorespaint"));
	}
}
