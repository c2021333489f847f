// Stand-in for Minecraft.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	// true when particles of this type ignore the client's particle limit.
	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}
