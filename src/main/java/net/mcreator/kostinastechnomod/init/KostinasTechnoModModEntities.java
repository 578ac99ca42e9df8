/*
 * Declares the technopig entity type in a deferred register. On the mod event bus it also runs the
 * entity's one-time init during common setup and supplies the entity's attribute set.
 * TECHNOPIG.get() only works after the mod constructor has attached REGISTRY to the bus, and the
 * attribute event depends on that.
 */
package net.mcreator.kostinastechnomod.init;

import net.mcreator.kostinastechnomod.KostinasTechnoModMod;
import net.mcreator.kostinastechnomod.entity.TechnopigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KostinasTechnoModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, KostinasTechnoModMod.MODID);
	/**
	 * The type is tracked up to 64 blocks away and synced every 3 ticks. The client factory builds
	 * client-side instances through TechnopigEntity::new.
	 */
	public static final RegistryObject<EntityType<TechnopigEntity>> TECHNOPIG = register("technopig",
			EntityType.Builder.m_20704_(TechnopigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TechnopigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The build call is wrapped in a supplier, so it runs only when the register fires, and it
	 * uses the registry name as the type id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, because common setup may run in parallel
		// with other mods.
		event.enqueueWork(() -> {
			TechnopigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TECHNOPIG.get(), TechnopigEntity.createAttributes().m_22265_());
	}
}
