// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
/** Blocks (none: air) and one biome's climate. */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final float temperature, downfall;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(boolean clientSide, float temperature, float downfall) { f_46443_ = clientSide; this.temperature = temperature; this.downfall = downfall; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	/**
	 * Ignores flags, which Minecraft uses to choose block updates and client syncing.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { state.block.m_6807_(state, this, pos, blocks.put(pos, state), false); }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public void m_46961_(BlockPos pos, boolean drop) { blocks.remove(pos); }
}
