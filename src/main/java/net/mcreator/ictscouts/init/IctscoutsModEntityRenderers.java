package net.mcreator.ictscouts.init;

import net.mcreator.ictscouts.client.renderer.ICTMob1Renderer;
import net.mcreator.ictscouts.client.renderer.ICTMob2Renderer;
import net.mcreator.ictscouts.client.renderer.ICTMob3Renderer;
import net.mcreator.ictscouts.client.renderer.ICTMob4Renderer;
import net.mcreator.ictscouts.client.renderer.ICTMobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means this class is subscribed only on the client side, so renderer classes are
 * never touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IctscoutsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is given as a constructor reference, which the event calls later with a
		// rendering context. .get() works because the entity types are already registered by then.
		event.registerEntityRenderer(IctscoutsModEntities.ICT_MOB.get(), ICTMobRenderer::new);
		event.registerEntityRenderer(IctscoutsModEntities.ICT_MOB_1.get(), ICTMob1Renderer::new);
		event.registerEntityRenderer(IctscoutsModEntities.ICT_MOB_2.get(), ICTMob2Renderer::new);
		event.registerEntityRenderer(IctscoutsModEntities.ICT_MOB_3.get(), ICTMob3Renderer::new);
		event.registerEntityRenderer(IctscoutsModEntities.ICT_MOB_4.get(), ICTMob4Renderer::new);
	}
}
