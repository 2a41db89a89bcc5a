/*
 * After a client-side load, checks the entity renderer map and the layer definition posted for
 * Modelsteve.
 */
package net.mcreator.mejoresmodd;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mejoresmodd.client.model.Modelsteve;
import net.mcreator.mejoresmodd.init.MejoresModdModEntities;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception { ModLoader.load(Dist.CLIENT); }

	@Test
	void renderersAndModelsteveLayer() {
		// There must be exactly five renderers. The bow projectile gets a ThrownItemRenderer, and
		// the other four must be living renderers whose m_7200_ is a Modelsteve.
		assertEquals(5, ModLoader.RENDERERS.size());
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(MejoresModdModEntities.MEJORESBOW_PROJECTILE));
		for (var type : new Object[] {MejoresModdModEntities.MEJORESMOB, MejoresModdModEntities.MEJORESCRAFTJ, MejoresModdModEntities.MEJORESBOW, MejoresModdModEntities.MEJORESCRAFT})
			assertInstanceOf(Modelsteve.class, assertInstanceOf(LivingEntityRenderer.class, ModLoader.RENDERERS.get(type)).m_7200_());
		// orElseThrow fails the test if no RegisterLayerDefinitions event was posted. The first
		// such event's definition for Modelsteve.LAYER_LOCATION is built, and its root must
		// contain all six named parts.
		var root = ModLoader.POSTED.stream().filter(e -> e instanceof EntityRenderersEvent.RegisterLayerDefinitions).map(e -> (EntityRenderersEvent.RegisterLayerDefinitions) e)
				.findFirst().orElseThrow().layers.get(Modelsteve.LAYER_LOCATION).get().m_171564_();
		for (String part : new String[] {"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			assertNotNull(root.m_171324_(part));
	}
}
