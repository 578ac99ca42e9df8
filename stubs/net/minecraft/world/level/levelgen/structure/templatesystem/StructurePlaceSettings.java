// MC stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	public final List<BlockIgnoreProcessor> processors = new ArrayList<>();
	public boolean ignoreEntities;
	/**
	 * Mirror, rotation and random are dropped, while Minecraft keeps them.
	 */
	public StructurePlaceSettings m_74377_(Mirror m) { return this; }
	public StructurePlaceSettings m_74379_(Rotation r) { return this; }
	public StructurePlaceSettings m_74390_(Random r) { return this; }
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor p) { processors.add(p); return this; }
	public StructurePlaceSettings m_74392_(boolean b) { ignoreEntities = b; return this; }
}
