// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	private final Level level;
	public boolean removed;
	protected Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Only sets a flag; Minecraft also records the removal reason.
	 */
	public void m_146870_() { removed = true; }
}
