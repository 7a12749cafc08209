/*
 * Makes BRANCH a furnace fuel that burns 60 ticks, listening on the Forge game bus because no bus
 * is named.
 */
package net.mcreator.minecraftmoreforest.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinecraftMoreForestModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Other stacks keep their default burn time.
		if (itemstack.m_41720_() == MinecraftMoreForestModItems.BRANCH.get())
			event.setBurnTime(60);
	}
}
