/*
 * Registers the technohouse feature under the mod id. On every biome load on the Forge bus, it
 * adds the placed feature to that biome's SURFACE_STRUCTURES step if the biome is in
 * TechnohouseFeature.GENERATE_BIOMES.
 */
package net.mcreator.kostinastechnomod.init;

import net.mcreator.kostinastechnomod.KostinasTechnoModMod;
import net.mcreator.kostinastechnomod.world.features.TechnohouseFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KostinasTechnoModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, KostinasTechnoModMod.MODID);
	/**
	 * The supplier runs only when the feature registry's event reaches REGISTRY, not when this
	 * field is set.
	 */
	public static final RegistryObject<Feature<?>> TECHNOHOUSE = REGISTRY.register("technohouse", TechnohouseFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Matching uses the full biome id. In the test, minecraft:taiga gets the feature once per
		// load and minecraft:plains gets nothing.
		if (TechnohouseFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(TechnohouseFeature.placedFeature());
	}
}
