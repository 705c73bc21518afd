/*
 * Binds each of the eight registered entity types to its renderer class on the client, so every
 * type has a way to be drawn.
 */
package net.mcreator.gamecrusaders.init;

import net.mcreator.gamecrusaders.client.renderer.AioRenderer;
import net.mcreator.gamecrusaders.client.renderer.AledRenderer;
import net.mcreator.gamecrusaders.client.renderer.ConnorRenderer;
import net.mcreator.gamecrusaders.client.renderer.JadeRenderer;
import net.mcreator.gamecrusaders.client.renderer.LeaRenderer;
import net.mcreator.gamecrusaders.client.renderer.MiaraRenderer;
import net.mcreator.gamecrusaders.client.renderer.RoseRenderer;
import net.mcreator.gamecrusaders.client.renderer.VictorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GameCrusadersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is kept as a provider and called later with an
		// EntityRendererProvider.Context; get() works because the entity types are registered
		// before this event is posted.
		event.registerEntityRenderer(GameCrusadersModEntities.AIO.get(), AioRenderer::new);
		event.registerEntityRenderer(GameCrusadersModEntities.LEA.get(), LeaRenderer::new);
		event.registerEntityRenderer(GameCrusadersModEntities.MIARA.get(), MiaraRenderer::new);
		event.registerEntityRenderer(GameCrusadersModEntities.ROSE.get(), RoseRenderer::new);
		event.registerEntityRenderer(GameCrusadersModEntities.ALED.get(), AledRenderer::new);
		event.registerEntityRenderer(GameCrusadersModEntities.JADE.get(), JadeRenderer::new);
		event.registerEntityRenderer(GameCrusadersModEntities.VICTOR.get(), VictorRenderer::new);
		event.registerEntityRenderer(GameCrusadersModEntities.CONNOR.get(), ConnorRenderer::new);
	}
}
