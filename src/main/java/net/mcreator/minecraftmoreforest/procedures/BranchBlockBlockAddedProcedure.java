package net.mcreator.minecraftmoreforest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BranchBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A branch lies on the ground: with nothing under it, it breaks.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
