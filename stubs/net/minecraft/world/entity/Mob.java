// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
/** LivingEntity is folded into Mob and Player. */
public abstract class Mob extends Entity {
	public final Map<String, Double> attributes;
	protected Mob(EntityType<?> type, Level level) { super(level); attributes = Objects.requireNonNull(type.attributes, "No attributes").values(); }
	/**
	 * Only max health; Minecraft also adds follow range and others.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().add("max_health", 20); }
	public float m_6134_() { return 1; }
}
