// Minecraft stand-in.
package net.minecraft.world.level;
public class FoliageColor {
	/**
	 * Derives from grass colour; Minecraft reads its own foliage colour map.
	 */
	public static int get(double temperature, double downfall) { return GrassColor.m_46415_(temperature, downfall) >> 1 & 0x7f7f7f; }
	public static int m_46113_() { return get(0.5, 1); }
}
