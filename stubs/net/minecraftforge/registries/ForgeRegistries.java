// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;

public interface ForgeRegistries {
	/**
	 * Starts empty, unlike Forge's populated registries.
	 */
	ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
	ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>();
	ForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new ForgeRegistry<>();
	List<ForgeRegistry<?>> ALL = List.of(ITEMS, ENTITIES, FEATURES);
}
