// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	public final double x, y, z;
	public final double xd, yd, zd;
	protected final RandomSource random = RandomSource.create();

	/**
	 * Speeds are kept exactly as given; Minecraft's constructor adds random jitter to them and
	 * rescales them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}
}
