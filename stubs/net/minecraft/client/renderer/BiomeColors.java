// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * Ignores pos; Minecraft samples biomes there.
	 */
	public static int m_108793_(Level world, BlockPos pos) { return GrassColor.m_46415_(world.temperature, world.downfall); }
	public static int m_108804_(Level world, BlockPos pos) { return FoliageColor.get(world.temperature, world.downfall); }
}
