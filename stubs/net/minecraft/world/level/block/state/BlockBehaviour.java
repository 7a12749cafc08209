// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Every setter but the offset one discards its argument; Minecraft's Properties stores sound,
	 * strength and the rest.
	 */
	public static class Properties {
		OffsetType offsetType = OffsetType.NONE;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float resistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60924_(StatePredicate redstoneConductor) { return this; }
		public Properties m_222979_(OffsetType offsetType) { this.offsetType = offsetType; return this; }
	}
	public enum OffsetType { NONE, XZ }
	public interface StatePredicate {
		boolean test(BlockState s, BlockGetter w, BlockPos p);
	}
}
