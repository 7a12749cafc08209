// Minecraft stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
/** Boxes of {minX, minY, minZ, maxX, maxY, maxZ}, in blocks. */
public record VoxelShape(List<double[]> boxes) {
	public VoxelShape m_83216_(double x, double y, double z) { return new VoxelShape(boxes.stream().map(b -> new double[] { b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z }).toList()); }
}
