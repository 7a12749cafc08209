/*
 * Client model for the deer, built on the stock four-legged model. The layer id points to the main
 * layer of model_deer, and createBodyLayer supplies that layer's definition with a 64 by 32
 * texture.
 */
package net.mcreator.minecraftmoreforest.client.model;

import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDeer<T extends Entity> extends QuadrupedModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_more_forest", "model_deer"), "main");

	public ModelDeer(ModelPart root) {
		// The extra numbers are handed unchanged to QuadrupedModel.
		super(root, false, 10f, 4f, 2f, 2f, 24);
	}

	public static LayerDefinition createBodyLayer() {
		// A stock four-legged body stands in for the deer's art.
		return LayerDefinition.m_171565_(QuadrupedModel.m_170864_(12, CubeDeformation.f_171458_), 64, 32);
	}
}
