// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<String, Double> values) {
	public record Builder(Map<String, Double> values) {
		public Builder() { this(new HashMap<>()); }
		public Builder add(String name, double value) { values.put(name, value); return this; }
		/**
		 * Leaves builder open; Minecraft freezes it.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
