// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	private final BiFunction<EntityType<T>, Level, T> factory;
	public AttributeSupplier attributes;
	private EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.apply(this, level); }
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Ignores width and height, unlike Minecraft, which sets the entity's size from them.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
