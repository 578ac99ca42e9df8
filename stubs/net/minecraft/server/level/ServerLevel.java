// MC stand-in
package net.minecraft.server.level;
import java.util.*;
import java.util.function.IntBinaryOperator;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public record ServerLevel(ResourceKey<Level> m_46472_, IntBinaryOperator ground, MinecraftServer m_142572_, StructureManager m_8875_, List<List<Object>> particles)
		implements Level {
	public ServerLevel(ResourceKey<Level> d, IntBinaryOperator ground) { this(d, ground, new MinecraftServer(new Commands()), new StructureManager(), new ArrayList<>()); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Ignores the heightmap type, unlike Minecraft.
	 */
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types t, int x, int z) { return ground.applyAsInt(x, z); }
	/**
	 * Records the type, position and count, where Minecraft sends particles to players.
	 */
	public int m_8767_(net.minecraft.core.particles.ParticleTypes t, double x, double y, double z, int n, double dx, double dy, double dz, double v) {
		particles.add(List.of(t, x, y, z, n));
		return n;
	}
}
