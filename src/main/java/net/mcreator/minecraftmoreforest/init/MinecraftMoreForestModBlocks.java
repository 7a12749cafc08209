/*
 * Registers four blocks under the minecraft_more_forest namespace through a deferred register and,
 * on the client only, hooks their color handlers into the mod event bus. The RegistryObject fields
 * resolve only after the block registry event has fired, so get() must not be called on them
 * before then. The block items in MinecraftMoreForestModItems read these fields.
 */
package net.mcreator.minecraftmoreforest.init;

import net.mcreator.minecraftmoreforest.block.BranchBlockBlock;
import net.mcreator.minecraftmoreforest.block.GrassBushBlock;
import net.mcreator.minecraftmoreforest.block.GroundedLeaveBlock;
import net.mcreator.minecraftmoreforest.block.SmallRockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoreForestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_more_forest");
	public static final RegistryObject<Block> BRANCH_BLOCK = REGISTRY.register("branch_block", BranchBlockBlock::new);
	public static final RegistryObject<Block> GROUNDED_LEAVE = REGISTRY.register("grounded_leave", GroundedLeaveBlock::new);
	public static final RegistryObject<Block> GRASS_BUSH = REGISTRY.register("grass_bush", GrassBushBlock::new);
	public static final RegistryObject<Block> SMALL_ROCK = REGISTRY.register("small_rock", SmallRockBlock::new);

	/**
	 * value = Dist.CLIENT keeps this handler off dedicated servers, where the client color event
	 * classes do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Here GroundedLeaveBlock and GrassBushBlock tint blocks, and only GrassBushBlock also
			// tints its item.
			GroundedLeaveBlock.blockColorLoad(event);
			GrassBushBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			GrassBushBlock.itemColorLoad(event);
		}
	}
}
