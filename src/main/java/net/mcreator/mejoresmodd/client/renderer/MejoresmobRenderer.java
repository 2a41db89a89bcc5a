/*
 * Renderer for MejoresmobEntity that builds a Modelsteve from the shared layer, passes 0.5 as the
 * third argument, and supplies one fixed texture.
 */
package net.mcreator.mejoresmodd.client.renderer;

import net.mcreator.mejoresmodd.client.model.Modelsteve;
import net.mcreator.mejoresmodd.entity.MejoresmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MejoresmobRenderer extends MobRenderer<MejoresmobEntity, Modelsteve<MejoresmobEntity>> {
	public MejoresmobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MejoresmobEntity entity) {
		// A new location is built on every call, and the entity argument is never read.
		return new ResourceLocation("mejores_modd:textures/mejoresmob.png");
	}
}
