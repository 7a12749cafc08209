// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(List<String> mesh) {
	/**
	 * Drops width and height; Minecraft keeps them.
	 */
	public static LayerDefinition m_171565_(List<String> mesh, int width, int height) { return new LayerDefinition(mesh); }
	public ModelPart bake() { return new ModelPart(mesh.stream().collect(Collectors.toMap(name -> name, name -> new ModelPart(Map.of())))); }
}
