// MC stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;

public class StructureTemplate extends ArrayList<Map.Entry<BlockPos, StructurePlaceSettings>> {
	/**
	 * Records the position and settings, where Minecraft places blocks.
	 */
	public boolean m_74536_(net.minecraft.world.level.LevelAccessor l, BlockPos p, BlockPos q, StructurePlaceSettings s, Random r, int i) { return add(Map.entry(p, s)); }
}
