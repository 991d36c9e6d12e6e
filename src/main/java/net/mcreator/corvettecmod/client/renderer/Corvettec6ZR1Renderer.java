/*
 * Draws the ZR1 on the client with the same C6 model as the other two cars; only the texture sets
 * it apart.
 */
package net.mcreator.corvettecmod.client.renderer;

import net.mcreator.corvettecmod.client.model.Modelcorvettec6;
import net.mcreator.corvettecmod.entity.Corvettec6ZR1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Corvettec6ZR1Renderer extends MobRenderer<Corvettec6ZR1Entity, Modelcorvettec6<Corvettec6ZR1Entity>> {
	public Corvettec6ZR1Renderer(EntityRendererProvider.Context context) {
		// Bakes the C6 layer rather than a layer of its own; 0.5 is the shadow radius.
		super(context, new Modelcorvettec6<>(context.m_174023_(Modelcorvettec6.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Corvettec6ZR1Entity entity) {
		return new ResourceLocation("corvettecmod:textures/entities/corvettec_6_zr_1.png");
	}
}
