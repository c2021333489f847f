// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;

/**
 * Lacks Minecraft's second get, which picks a sprite by age and lifetime.
 */
public interface SpriteSet {
	TextureAtlasSprite get(RandomSource random);
}
