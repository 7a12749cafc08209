// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import java.util.function.*;
import com.google.common.collect.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour {
	protected final StateDefinition f_49792_;
	public BlockState defaultState;
	public Block(Properties properties) {
		super(properties);
		var builder = new StateDefinition.Builder<Block, BlockState>();
		m_7926_(builder);
		f_49792_ = new StateDefinition(this, builder.properties);
		defaultState = f_49792_.m_61090_();
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected void m_49959_(BlockState state) { defaultState = state; }
	protected ImmutableMap<BlockState, VoxelShape> m_152458_(Function<BlockState, VoxelShape> shaper) { return Maps.toMap(f_49792_.states, shaper::apply); }
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new double[] { x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16 })); }
	public VoxelShape m_5940_(BlockState s, BlockGetter w, BlockPos p, CollisionContext c) { return m_49796_(0, 0, 0, 16, 16, 16); }
	/**
	 * Always the outline, unlike Minecraft, which gives blocks without collision an empty shape.
	 */
	public VoxelShape m_5909_(BlockState s, BlockGetter w, BlockPos p, CollisionContext c) { return m_5940_(s, w, p, c); }
	public boolean m_7420_(BlockState s, BlockGetter w, BlockPos p) { return false; }
	public BlockState m_5573_(BlockPlaceContext context) { return defaultState; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public void m_6807_(BlockState s, Level w, BlockPos p, BlockState old, boolean moving) {}
	public Item item;
	public Item m_5456_() { return item; }
}
