/*
 * On the client mod bus, registers Modelcorvettec6's layer definition under its LAYER_LOCATION,
 * with createBodyLayer supplying it whenever renderers bake the model from that location.
 */
package net.mcreator.corvettecmod.init;

import net.mcreator.corvettecmod.client.model.Modelcorvettec6;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorvettecmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcorvettec6.LAYER_LOCATION, Modelcorvettec6::createBodyLayer);
	}
}
