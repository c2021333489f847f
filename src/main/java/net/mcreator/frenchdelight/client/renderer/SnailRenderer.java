/*
 * Draws the snail entity on the client with a Modelsnail model baked from its registered layer, a
 * small shadow, and one fixed texture shared by every snail.
 */
package net.mcreator.frenchdelight.client.renderer;

import net.mcreator.frenchdelight.client.model.Modelsnail;
import net.mcreator.frenchdelight.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// The 0.2f argument is the radius of the shadow that MobRenderer draws under the mob.
		super(context, new Modelsnail<SnailEntity>(context.bakeLayer(Modelsnail.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnailEntity entity) {
		return ResourceLocation.parse("frenchdelight:textures/entities/texture.png");
	}
}
