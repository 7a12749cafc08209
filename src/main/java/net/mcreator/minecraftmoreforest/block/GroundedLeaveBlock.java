/*
 * Flat ground-cover leaf block with a biome-dependent tint. The shape method returns one thin box.
 * The static colour hook registers a tint that follows the foliage colour at the block's position,
 * or the default foliage colour when the world or the position is missing.
 */
package net.mcreator.minecraftmoreforest.block;

import net.mcreator.minecraftmoreforest.init.MinecraftMoreForestModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GroundedLeaveBlock extends Block {
	public GroundedLeaveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths: 0 to 16 on x and z and 0 to 1 on y, so the block is a
		// layer 1/16 of a block thick over its whole footprint.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				MinecraftMoreForestModBlocks.GROUNDED_LEAVE.get());
	}
}
