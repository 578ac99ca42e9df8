// MC stand-in
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	/**
	 * Registers nothing and only names a holder, while Minecraft registers it.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> f, java.util.List<?> m) { return new Holder<>(id); }
}
