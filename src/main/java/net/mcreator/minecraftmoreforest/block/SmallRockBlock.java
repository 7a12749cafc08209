/*
 * Defines a small rock block with a horizontal facing and an outline of two boxes. One is a fixed
 * 4-by-4 base, 3 tall, centred in the block, and the other is a lower box whose place depends on
 * the facing. Both are built once per state in the constructor. Placement, rotation and mirroring
 * handle the facing as in the branch block, but the outline is not moved by any offset.
 */
package net.mcreator.minecraftmoreforest.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmallRockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(blockstate -> {
			VoxelShape shape;
			switch (blockstate.m_61143_(FACING)) {
				case NORTH -> {
					// The second box spans y 0.01 to 2.01 and, facing NORTH, covers x 8–11, z
					// 7–11, so it reaches one unit past the base's x 10 and z 10 edges.
					shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 3, 10), m_49796_(8, 0.01, 7, 11, 2.01, 11));
				}

				case SOUTH -> {
					shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 3, 10), m_49796_(5, 0.01, 5, 8, 2.01, 9));
				}

				case EAST -> {
					shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 3, 10), m_49796_(5, 0.01, 8, 9, 2.01, 11));
				}

				default -> {
					// Covers the one horizontal facing not named above, WEST.
					shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 3, 10), m_49796_(7, 0.01, 5, 11, 2.01, 8));
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike the branch block, the stored shape is returned as is, because the constructor
		// sets no offset type.
		return this.shapes.get(state);
	}

	public SmallRockBlock() {
		// Uses the same strength values and false predicate as the branch block, without a sound
		// type, the extra flag or an offset type.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.shapes = this.makeShapes();
		// The default facing NORTH agrees with the facing that placement picks for a top or bottom
		// face.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always empty, while the outline comes from the two-box map.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the shape map and the placement code read and set
		// it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A top or bottom face falls back to NORTH, and any side face becomes the facing.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		} else {
			return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
