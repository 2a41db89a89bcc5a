/*
 * During client setup, links the mod's two menu types to the screen classes built for them.
 */
package net.mcreator.mejoresmodd.init;

import net.mcreator.mejoresmodd.client.gui.GyuScreen;
import net.mcreator.mejoresmodd.client.gui.YbjnScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MejoresModdModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after the parallel mod setup, not on the
		// setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MejoresModdModMenus.GYU, GyuScreen::new);
			MenuScreens.m_96206_(MejoresModdModMenus.YBJN, YbjnScreen::new);
		});
	}
}
