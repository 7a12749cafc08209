// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	public final List<BlockState> states = new ArrayList<>();
	public StateDefinition(Block block, List<DirectionProperty> properties) {
		// Only the first property makes states; Minecraft combines all properties.
		for (Direction value : properties.isEmpty() ? Collections.<Direction>singletonList(null) : properties.get(0).values())
			states.add(new BlockState(block, value, states));
	}
	public BlockState m_61090_() { return states.get(0); }
	public static class Builder<O, S> {
		public final List<DirectionProperty> properties = new ArrayList<>();
		public void m_61104_(DirectionProperty... added) { properties.addAll(List.of(added)); }
	}
}
