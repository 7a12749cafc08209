/*
 * Binds a renderer to each of the two mod entity types when the client registers renderers.
 */
package net.mcreator.minecraftmoreforest.init;

import net.mcreator.minecraftmoreforest.client.renderer.DeerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftMoreForestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The small rock projectile reuses vanilla ThrownItemRenderer, which draws it as its item,
		// so it needs no model of its own.
		event.registerEntityRenderer(MinecraftMoreForestModEntities.SMALL_ROCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftMoreForestModEntities.DEER.get(), DeerRenderer::new);
	}
}
