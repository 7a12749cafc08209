// Minecraft stand-in.
package net.minecraft.world.level;
public class GrassColor {
	/** A plain blend; the game reads a colour map. */
	public static int m_46415_(double temperature, double downfall) { return (int) (60 * temperature) << 16 | (int) (100 + 100 * downfall) << 8 | 40; }
}
