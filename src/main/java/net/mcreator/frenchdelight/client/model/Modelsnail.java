/*
 * Entity model for the snail. LAYER_LOCATION (frenchdelight:modelsnail, layer main) names the
 * model layer that a renderer's context bakes into the ModelPart passed to the constructor, and
 * createBodyLayer gives the definition for that layer. The constructor keeps nothing from that
 * root, so the model holds no parts of its own.
 */
package net.mcreator.frenchdelight.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsnail<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("frenchdelight", "modelsnail"), "main");

	public Modelsnail(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// Placeholder: the snail's geometry is missing art, so the layer has no parts.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
