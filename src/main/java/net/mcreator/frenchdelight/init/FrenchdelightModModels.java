/*
 * Registers the snail model's layer definition on the client so that SnailRenderer's bakeLayer
 * call for Modelsnail.LAYER_LOCATION finds a shape to bake; without this registration, creating
 * that renderer fails.
 */
package net.mcreator.frenchdelight.init;

import net.mcreator.frenchdelight.client.model.Modelsnail;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrenchdelightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
	}
}
