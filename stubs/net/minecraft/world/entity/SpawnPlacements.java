// MC stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> DATA_BY_TYPE = new HashMap<>();
	/**
	 * A repeat call overwrites here, while Minecraft throws on a duplicate.
	 */
	public static <T> void m_21754_(EntityType<T> e, Type t, Heightmap.Types h, SpawnPredicate<T> p) { DATA_BY_TYPE.put(e, List.of(t, h, p)); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> {
		boolean test(EntityType<T> t, net.minecraft.world.level.LevelAccessor l, Object m, net.minecraft.core.BlockPos p, Random r);
	}
}
