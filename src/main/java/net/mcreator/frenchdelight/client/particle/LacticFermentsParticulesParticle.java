/*
 * A textured particle. The static provider factory takes the type's sprite set and returns a
 * lambda that builds one particle for each spawn request, ignoring its particle-type argument. The
 * constructor hands the position and speed to TextureSheetParticle and then picks one sprite at
 * random from the set.
 */
package net.mcreator.frenchdelight.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LacticFermentsParticulesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new LacticFermentsParticulesParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected LacticFermentsParticulesParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		this.pickSprite(spriteSet);
	}
}
