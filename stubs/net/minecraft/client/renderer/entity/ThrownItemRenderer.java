// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
public class ThrownItemRenderer<T extends ThrowableItemProjectile> {
	public ItemStack drawn;
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Records the stack; Minecraft draws it.
	 */
	public void m_7392_(T entity, PoseStack pose) { drawn = entity.m_7846_(); }
}
