/*
 * Adds mod items to existing vanilla creative tabs as each tab's contents are built. It also sets
 * up a deferred register for creative tabs under the mod namespace.
 */
package net.mcreator.minecraftmoreforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftMoreForestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_more_forest");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the else-if chain picks at most one branch, and tabs
		// not listed get nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MinecraftMoreForestModItems.BRANCH.get());
			tabData.m_246326_(MinecraftMoreForestModItems.FIBER.get());
			tabData.m_246326_(MinecraftMoreForestModItems.DEAD_LEAF.get());
			tabData.m_246326_(MinecraftMoreForestModItems.LEAF.get());
			tabData.m_246326_(MinecraftMoreForestModItems.SMALLSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MinecraftMoreForestModItems.FIBER_BANDAGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MinecraftMoreForestModItems.COOKED_FIBER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The grass bush enters through its block's m_5456_ item instead of the GRASS_BUSH
			// item field.
			tabData.m_246326_(MinecraftMoreForestModBlocks.GRASS_BUSH.get().m_5456_());
		}
	}
}
