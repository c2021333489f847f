/*
 * On the client only, binds the snail entity type to SnailRenderer during renderer registration,
 * so the game builds the renderer from the context it passes to the constructor reference.
 */
package net.mcreator.frenchdelight.init;

import net.mcreator.frenchdelight.client.renderer.SnailRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrenchdelightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FrenchdelightModEntities.SNAIL.get(), SnailRenderer::new);
	}
}
