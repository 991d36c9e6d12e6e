/*
 * Registers one renderer factory for each of the three entity types. Because the subscriber is
 * limited to Dist.CLIENT, dedicated servers never load these renderer classes.
 */
package net.mcreator.corvettecmod.init;

import net.mcreator.corvettecmod.client.renderer.Corvettec6Renderer;
import net.mcreator.corvettecmod.client.renderer.Corvettec6ZR1Renderer;
import net.mcreator.corvettecmod.client.renderer.Corvettec6z06Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorvettecmodModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory is a constructor reference that takes the renderer context.
        event.registerEntityRenderer(CorvettecmodModEntities.CORVETTEC_6.get(), Corvettec6Renderer::new);
        event.registerEntityRenderer(CorvettecmodModEntities.CORVETTEC_6Z_06.get(), Corvettec6z06Renderer::new);
        event.registerEntityRenderer(CorvettecmodModEntities.CORVETTEC_6_ZR_1.get(), Corvettec6ZR1Renderer::new);
    }
}
