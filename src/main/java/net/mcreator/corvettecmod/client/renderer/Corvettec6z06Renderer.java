/*
 * Client renderer for the Z06: it shares the C6 model and layer, and has its own texture file.
 */
package net.mcreator.corvettecmod.client.renderer;

import net.mcreator.corvettecmod.client.model.Modelcorvettec6;
import net.mcreator.corvettecmod.entity.Corvettec6z06Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Corvettec6z06Renderer extends MobRenderer<Corvettec6z06Entity, Modelcorvettec6<Corvettec6z06Entity>> {
	public Corvettec6z06Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, as for the other two cars.
		super(context, new Modelcorvettec6<>(context.m_174023_(Modelcorvettec6.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Corvettec6z06Entity entity) {
		// The entity argument is ignored, so every Z06 gets this one texture.
		return new ResourceLocation("corvettecmod:textures/entities/corvettec_6z_06.png");
	}
}
