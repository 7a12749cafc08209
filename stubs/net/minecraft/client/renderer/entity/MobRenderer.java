// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends QuadrupedModel<T>> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void m_7546_(T entity, PoseStack pose, float partialTicks) {}
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Draws nothing, unlike Minecraft; it only checks that the texture exists.
	 */
	public void m_7392_(T entity, PoseStack pose) {
		m_7546_(entity, pose, 0);
		var texture = m_5478_(entity);
		Objects.requireNonNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), "No texture " + texture);
	}
}
