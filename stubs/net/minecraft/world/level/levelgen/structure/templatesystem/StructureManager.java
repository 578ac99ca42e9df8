// MC stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class StructureManager extends HashMap<ResourceLocation, StructureTemplate> {
	public StructureTemplate m_74341_(ResourceLocation id) {
		if (getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null)
			return null;
		// Gives an empty template, where Minecraft fills it from the file.
		return computeIfAbsent(id, k -> new StructureTemplate());
	}
}
