/*
 * Declares the mod's particle-type register under the frenchdelight namespace with one simple
 * particle type that takes no options. The type is exposed through a holder that resolves once
 * registration has run.
 */
package net.mcreator.frenchdelight.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrenchdelightModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "frenchdelight");
	/**
	 * Passing false leaves this particle subject to the normal render-distance limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LACTIC_FERMENTS_PARTICULES = REGISTRY.register("lactic_ferments_particules", () -> new SimpleParticleType(false));
}
