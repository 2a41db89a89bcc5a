/*
 * A client-only subscriber that maps each of the five entity types to a renderer factory when
 * Forge fires the renderer registration event. Because of value = CLIENT, a dedicated server does
 * not subscribe this class, so the client renderer classes stay off the server.
 */
package net.mcreator.mejoresmodd.init;

import net.mcreator.mejoresmodd.client.renderer.MejoresbowRenderer;
import net.mcreator.mejoresmodd.client.renderer.MejorescraftRenderer;
import net.mcreator.mejoresmodd.client.renderer.MejorescraftjRenderer;
import net.mcreator.mejoresmodd.client.renderer.MejoresmobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MejoresModdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MejoresModdModEntities.MEJORESMOB, MejoresmobRenderer::new);
		event.registerEntityRenderer(MejoresModdModEntities.MEJORESCRAFTJ, MejorescraftjRenderer::new);
		event.registerEntityRenderer(MejoresModdModEntities.MEJORESBOW, MejoresbowRenderer::new);
		// The projectile has no custom renderer and is drawn with the vanilla thrown-item
		// renderer.
		event.registerEntityRenderer(MejoresModdModEntities.MEJORESBOW_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MejoresModdModEntities.MEJORESCRAFT, MejorescraftRenderer::new);
	}
}
