/*
 * Entry point that Forge creates for the mod id minecraft_more_forest. Its constructor fetches the
 * mod event bus and attaches the block, item, entity and tab deferred registers to it, so that
 * their entries are created when Forge fires its registry events.
 */
package net.mcreator.minecraftmoreforest;

import net.mcreator.minecraftmoreforest.init.MinecraftMoreForestModBlocks;
import net.mcreator.minecraftmoreforest.init.MinecraftMoreForestModEntities;
import net.mcreator.minecraftmoreforest.init.MinecraftMoreForestModItems;
import net.mcreator.minecraftmoreforest.init.MinecraftMoreForestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_more_forest")
public class MinecraftMoreForestMod {
	public MinecraftMoreForestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftMoreForestModBlocks.REGISTRY.register(bus);
		MinecraftMoreForestModItems.REGISTRY.register(bus);
		MinecraftMoreForestModEntities.REGISTRY.register(bus);
		MinecraftMoreForestModTabs.REGISTRY.register(bus);
	}
}
