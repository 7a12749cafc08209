/*
 * Draws the deer entity with ModelDeer, one fixed texture and a 0.5 shadow radius, and applies the
 * entity's m_6134_ value to the pose stack in m_7546_.
 */
package net.mcreator.minecraftmoreforest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftmoreforest.client.model.ModelDeer;
import net.mcreator.minecraftmoreforest.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, ModelDeer<DeerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("minecraft_more_forest:textures/entities/deer.png");

	public DeerRenderer(EntityRendererProvider.Context context) {
		// ModelDeer.LAYER_LOCATION must already be registered, as MinecraftMoreForestModModels
		// does.
		super(context, new ModelDeer<>(context.m_174023_(ModelDeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DeerEntity entity, PoseStack poseStack, float f) {
		// The same value goes to all three arguments, and f is unused.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		return entityTexture;
	}
}
