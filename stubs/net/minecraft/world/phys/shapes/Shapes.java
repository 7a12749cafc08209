// Minecraft stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
import java.util.stream.*;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) { return m_83124_(first, second); }
	/**
	 * Just lists every box; Minecraft joins them into one union shape.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { return new VoxelShape(Stream.concat(Stream.of(first), Stream.of(others)).flatMap(shape -> shape.boxes().stream()).toList()); }
}
