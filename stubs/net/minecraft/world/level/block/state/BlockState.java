// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
/** The mod's blocks have one property at most. */
public class BlockState {
	public final Block block;
	private final Direction value;
	private final List<BlockState> states;
	BlockState(Block block, Direction value, List<BlockState> states) { this.block = block; this.value = value; this.states = states; }
	public Direction m_61143_(DirectionProperty property) { return value; }
	/**
	 * Ignores the property; an unknown value throws NoSuchElementException, not Minecraft's
	 * IllegalArgumentException.
	 */
	public BlockState m_61124_(DirectionProperty property, Direction value) { return states.stream().filter(state -> state.value == value).findFirst().orElseThrow(); }
	public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }
	/** XZ: up to a quarter block each way, by x and z. */
	public Vec3 m_60824_(BlockGetter world, BlockPos pos) {
		if (block.properties.offsetType == BlockBehaviour.OffsetType.NONE)
			return new Vec3(0, 0, 0);
		// Minecraft derives this from a position hash instead.
		return new Vec3((Math.floorMod(pos.m_123341_() * 7, 9) - 4) / 16.0, 0, (Math.floorMod(pos.m_123343_() * 5, 9) - 4) / 16.0);
	}
}
