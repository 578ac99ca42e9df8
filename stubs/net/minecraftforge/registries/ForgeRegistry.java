// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * Missing key gives null, no default.
	 */
	public V getValue(ResourceLocation r) { return get(r); }
	public Set<ResourceLocation> getKeys() { return keySet(); }
}
