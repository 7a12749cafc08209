/*
 * Adds DEAD_LEAF at 0.2 and LEAF at 0.3 to ComposterBlock's f_51914_ map during common setup, when
 * both items are already registered, so their get() calls succeed.
 */
package net.mcreator.minecraftmoreforest.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftMoreForestModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(MinecraftMoreForestModItems.DEAD_LEAF.get(), 0.2f);
		ComposterBlock.f_51914_.put(MinecraftMoreForestModItems.LEAF.get(), 0.3f);
	}
}
