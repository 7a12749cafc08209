/*
 * Defines a block whose outline is a flat cluster of small boxes that changes with its horizontal
 * facing. The shape for every block state is built once in the constructor, and the outline lookup
 * reads it from that map and then moves it by the state's offset at the position. Placement takes
 * the facing from the context's face, and rotate and mirror remap it. After the block is added to
 * a level, the position's coordinates go to BranchBlockBlockAddedProcedure.
 */
package net.mcreator.minecraftmoreforest.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.minecraftmoreforest.procedures.BranchBlockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BranchBlockBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so the switch below names NORTH, EAST and
	 * SOUTH and lets default cover the one value left.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Built once in the constructor, with one entry per state of this block, so a lookup by a
	 * state of this block finds an entry.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The lambda runs once per state and its results are collected into the immutable map;
		// each case combines twenty boxes.
		return this.m_152458_(blockstate -> {
			VoxelShape shape;
			// In every case, boxes with y from 0 to 1 form the bottom layer and boxes with y from
			// 1 to 2 the top layer, so the outline is at most 2 units tall.
			switch (blockstate.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(6, 0, 12, 9, 1, 16), m_49796_(7, 1, 10, 9, 2, 15));
					shape = Shapes.m_83124_(shape, m_49796_(8, 1, 7, 10, 2, 10));
					shape = Shapes.m_83124_(shape, m_49796_(6, 1, 5, 11, 2, 7));
					shape = Shapes.m_83124_(shape, m_49796_(4, 1, 5, 6, 2, 6));
					shape = Shapes.m_83124_(shape, m_49796_(1, 1, 4, 4, 2, 5));
					shape = Shapes.m_83124_(shape, m_49796_(10, 1, 4, 13, 2, 5));
					shape = Shapes.m_83124_(shape, m_49796_(13, 1, 3, 15, 2, 4));
					shape = Shapes.m_83124_(shape, m_49796_(7, 0, 7, 10, 1, 14));
					shape = Shapes.m_83124_(shape, m_49796_(10, 0, 3, 11, 1, 8));
					shape = Shapes.m_83124_(shape, m_49796_(8, 0, 5, 10, 1, 7));
					shape = Shapes.m_83124_(shape, m_49796_(5, 0, 5, 8, 1, 7));
					shape = Shapes.m_83124_(shape, m_49796_(3, 0, 4, 5, 1, 6));
					shape = Shapes.m_83124_(shape, m_49796_(1, 0, 3, 3, 1, 5));
					shape = Shapes.m_83124_(shape, m_49796_(6, 0, 7, 7, 1, 8));
					shape = Shapes.m_83124_(shape, m_49796_(11, 0, 3, 12, 1, 6));
					shape = Shapes.m_83124_(shape, m_49796_(12, 0, 2, 14, 1, 5));
					shape = Shapes.m_83124_(shape, m_49796_(14, 0, 3, 15, 1, 4));
					shape = Shapes.m_83124_(shape, m_49796_(9, 0, 4, 10, 1, 5));
					shape = Shapes.m_83124_(shape, m_49796_(6, 0, 8, 7, 1, 9));
				}

				// Each layout turns the NORTH one: the NORTH first box x 6–9, z 12–16 maps through
				// x' = 16 − z and z' = x to x 0–4, z 6–9, which is this first box.
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(0, 0, 6, 4, 1, 9), m_49796_(1, 1, 7, 6, 2, 9));
					shape = Shapes.m_83124_(shape, m_49796_(6, 1, 8, 9, 2, 10));
					shape = Shapes.m_83124_(shape, m_49796_(9, 1, 6, 11, 2, 11));
					shape = Shapes.m_83124_(shape, m_49796_(10, 1, 4, 11, 2, 6));
					shape = Shapes.m_83124_(shape, m_49796_(11, 1, 1, 12, 2, 4));
					shape = Shapes.m_83124_(shape, m_49796_(11, 1, 10, 12, 2, 13));
					shape = Shapes.m_83124_(shape, m_49796_(12, 1, 13, 13, 2, 15));
					shape = Shapes.m_83124_(shape, m_49796_(2, 0, 7, 9, 1, 10));
					shape = Shapes.m_83124_(shape, m_49796_(8, 0, 10, 13, 1, 11));
					shape = Shapes.m_83124_(shape, m_49796_(9, 0, 8, 11, 1, 10));
					shape = Shapes.m_83124_(shape, m_49796_(9, 0, 5, 11, 1, 8));
					shape = Shapes.m_83124_(shape, m_49796_(10, 0, 3, 12, 1, 5));
					shape = Shapes.m_83124_(shape, m_49796_(11, 0, 1, 13, 1, 3));
					shape = Shapes.m_83124_(shape, m_49796_(8, 0, 6, 9, 1, 7));
					shape = Shapes.m_83124_(shape, m_49796_(10, 0, 11, 13, 1, 12));
					shape = Shapes.m_83124_(shape, m_49796_(11, 0, 12, 14, 1, 14));
					shape = Shapes.m_83124_(shape, m_49796_(12, 0, 14, 13, 1, 15));
					shape = Shapes.m_83124_(shape, m_49796_(11, 0, 9, 12, 1, 10));
					shape = Shapes.m_83124_(shape, m_49796_(7, 0, 6, 8, 1, 7));
				}

				// The half turn maps x to 16 − x and z to 16 − z, so the NORTH first box x 6–9, z
				// 12–16 becomes x 7–10, z 0–4.
				case SOUTH -> {
					shape = Shapes.m_83124_(m_49796_(7, 0, 0, 10, 1, 4), m_49796_(7, 1, 1, 9, 2, 6));
					shape = Shapes.m_83124_(shape, m_49796_(6, 1, 6, 8, 2, 9));
					shape = Shapes.m_83124_(shape, m_49796_(5, 1, 9, 10, 2, 11));
					shape = Shapes.m_83124_(shape, m_49796_(10, 1, 10, 12, 2, 11));
					shape = Shapes.m_83124_(shape, m_49796_(12, 1, 11, 15, 2, 12));
					shape = Shapes.m_83124_(shape, m_49796_(3, 1, 11, 6, 2, 12));
					shape = Shapes.m_83124_(shape, m_49796_(1, 1, 12, 3, 2, 13));
					shape = Shapes.m_83124_(shape, m_49796_(6, 0, 2, 9, 1, 9));
					shape = Shapes.m_83124_(shape, m_49796_(5, 0, 8, 6, 1, 13));
					shape = Shapes.m_83124_(shape, m_49796_(6, 0, 9, 8, 1, 11));
					shape = Shapes.m_83124_(shape, m_49796_(8, 0, 9, 11, 1, 11));
					shape = Shapes.m_83124_(shape, m_49796_(11, 0, 10, 13, 1, 12));
					shape = Shapes.m_83124_(shape, m_49796_(13, 0, 11, 15, 1, 13));
					shape = Shapes.m_83124_(shape, m_49796_(9, 0, 8, 10, 1, 9));
					shape = Shapes.m_83124_(shape, m_49796_(4, 0, 10, 5, 1, 13));
					shape = Shapes.m_83124_(shape, m_49796_(2, 0, 11, 4, 1, 14));
					shape = Shapes.m_83124_(shape, m_49796_(1, 0, 12, 2, 1, 13));
					shape = Shapes.m_83124_(shape, m_49796_(6, 0, 11, 7, 1, 12));
					shape = Shapes.m_83124_(shape, m_49796_(9, 0, 7, 10, 1, 8));
				}

				// Reached only for the remaining horizontal facing, WEST; the NORTH first box maps
				// through x' = z and z' = 16 − x to x 12–16, z 7–10.
				default -> {
					shape = Shapes.m_83124_(m_49796_(12, 0, 7, 16, 1, 10), m_49796_(10, 1, 7, 15, 2, 9));
					shape = Shapes.m_83124_(shape, m_49796_(7, 1, 6, 10, 2, 8));
					shape = Shapes.m_83124_(shape, m_49796_(5, 1, 5, 7, 2, 10));
					shape = Shapes.m_83124_(shape, m_49796_(5, 1, 10, 6, 2, 12));
					shape = Shapes.m_83124_(shape, m_49796_(4, 1, 12, 5, 2, 15));
					shape = Shapes.m_83124_(shape, m_49796_(4, 1, 3, 5, 2, 6));
					shape = Shapes.m_83124_(shape, m_49796_(3, 1, 1, 4, 2, 3));
					shape = Shapes.m_83124_(shape, m_49796_(7, 0, 6, 14, 1, 9));
					shape = Shapes.m_83124_(shape, m_49796_(3, 0, 5, 8, 1, 6));
					shape = Shapes.m_83124_(shape, m_49796_(5, 0, 6, 7, 1, 8));
					shape = Shapes.m_83124_(shape, m_49796_(5, 0, 8, 7, 1, 11));
					shape = Shapes.m_83124_(shape, m_49796_(4, 0, 11, 6, 1, 13));
					shape = Shapes.m_83124_(shape, m_49796_(3, 0, 13, 5, 1, 15));
					shape = Shapes.m_83124_(shape, m_49796_(7, 0, 9, 8, 1, 10));
					shape = Shapes.m_83124_(shape, m_49796_(3, 0, 4, 6, 1, 5));
					shape = Shapes.m_83124_(shape, m_49796_(2, 0, 2, 5, 1, 4));
					shape = Shapes.m_83124_(shape, m_49796_(3, 0, 1, 4, 1, 2));
					shape = Shapes.m_83124_(shape, m_49796_(4, 0, 6, 5, 1, 7));
					shape = Shapes.m_83124_(shape, m_49796_(8, 0, 9, 9, 1, 10));
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset depends on the state and the position, so two blocks in the same state can
		// have outlines at different places.
		Vec3 offset = state.m_60824_(world, pos);
		// The stored shape is moved, not rebuilt: an offset of (0.1, 0, −0.2) shifts the whole
		// cluster by those amounts.
		return this.shapes.get(state).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	public BranchBlockBlock() {
		// Sets the strength values 1 and 10 and a predicate that returns false for every state,
		// and adds the XZ offset type, which is what the outline method reads back through the
		// state's offset.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_()
				.m_222979_(OffsetType.XZ));
		// Runs after the super constructor, once this block's state definition, including FACING,
		// exists to iterate over.
		this.shapes = this.makeShapes();
		// NORTH as the default matches the facing that placement picks for a top or bottom face.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always empty, whatever the facing, unlike the outline from the precomputed map.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, every read or write of FACING on this block's states fails.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A face on the Y axis has no horizontal facing to use, so the block falls back to NORTH.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		} else {
			// Otherwise the face itself becomes the facing; an EAST face gives the EAST layout.
			return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only maps the facing, and the outline then follows it through the shape map.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's handling runs first, then the procedure, which gets only the level and
		// integer coordinates, whatever the old state or moving flag.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BranchBlockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
