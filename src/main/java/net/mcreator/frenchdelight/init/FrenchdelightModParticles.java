/*
 * A client-only mod-bus listener that, when particle providers are registered, binds the lactic
 * ferments particle type to a sprite-set provider so its particles can be drawn.
 */
package net.mcreator.frenchdelight.init;

import net.mcreator.frenchdelight.client.particle.LacticFermentsParticulesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrenchdelightModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the deferred holder, so this relies on the particle type already being
		// registered when this event fires.
		event.registerSpriteSet(FrenchdelightModParticleTypes.LACTIC_FERMENTS_PARTICULES.get(), LacticFermentsParticulesParticle::provider);
	}
}
