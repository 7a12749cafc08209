// Minecraft stand-in.
package net.minecraft.client.model;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public class QuadrupedModel<T extends Entity> {
	private static final List<String> PARTS = List.of("head", "body", "leg0", "leg1", "leg2", "leg3");
	protected QuadrupedModel(ModelPart root, boolean scaleHead, float f1, float f2, float f3, float f4, int bodyY) { PARTS.forEach(root::m_171324_); }
	/**
	 * Returns only part names; Minecraft builds a whole mesh.
	 */
	public static List<String> m_170864_(int legHeight, CubeDeformation deformation) { return PARTS; }
}
