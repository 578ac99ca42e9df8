// Forge stand-in: loads the mod as Forge does, from the classes beside META-INF/mods.toml
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterRenderers renderers = new RegisterRenderers();
	public final List<BiomeLoadingEvent> biomes = new ArrayList<>();

	/**
	 * Runs every stage on one thread in a fixed order: registries, common setup, attributes,
	 * renderers, then only the named biomes. Forge runs stages in parallel and loads every biome.
	 */
	public ModLoader(String... biomeIds) throws Exception {
		Path root = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			// As on a client, so client-only ones too
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (var registry : ForgeRegistries.ALL)
			modBus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		for (Object event : List.of(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), attributes, renderers))
			modBus.post(event);
		for (String id : biomeIds) {
			biomes.add(new BiomeLoadingEvent(new ResourceLocation(id), new TreeMap<>()));
			MinecraftForge.EVENT_BUS.post(biomes.get(biomes.size() - 1));
		}
	}

	public static void main(String[] biomeIds) throws Exception {
		ModLoader loader = new ModLoader(biomeIds);
		ForgeRegistries.ALL.forEach(registry -> registry.getKeys().forEach(System.out::println));
		loader.biomes.forEach(biome -> System.out.println(biome.getName() + " " + biome.features()));
	}
}
