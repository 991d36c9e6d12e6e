/*
 * Draws the C6 car on the client with the shared C6 model, baked once per renderer, and one fixed
 * texture.
 */
package net.mcreator.corvettecmod.client.renderer;

import net.mcreator.corvettecmod.client.model.Modelcorvettec6;
import net.mcreator.corvettecmod.entity.Corvettec6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Corvettec6Renderer extends MobRenderer<Corvettec6Entity, Modelcorvettec6<Corvettec6Entity>> {
	public Corvettec6Renderer(EntityRendererProvider.Context context) {
		// Baking throws if the C6 layer definition is not registered yet; 0.5 is the shadow
		// radius.
		super(context, new Modelcorvettec6<>(context.m_174023_(Modelcorvettec6.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Corvettec6Entity entity) {
		return new ResourceLocation("corvettecmod:textures/entities/corvettec_6.png");
	}
}
