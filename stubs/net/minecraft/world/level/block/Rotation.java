// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction m_55954_(Direction d) { return d.m_122434_() == Direction.Axis.Y ? d : Direction.values()[(d.ordinal() + ordinal() + 2) % 4 + 2]; }
}
