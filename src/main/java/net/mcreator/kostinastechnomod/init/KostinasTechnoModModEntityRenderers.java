/*
 * Binds the technopig entity type to its renderer when the client collects renderer registrations.
 * The Dist.CLIENT filter keeps this subscriber, and the renderer classes it names, from loading on
 * a dedicated server.
 */
package net.mcreator.kostinastechnomod.init;

import net.mcreator.kostinastechnomod.client.renderer.TechnopigRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KostinasTechnoModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KostinasTechnoModModEntities.TECHNOPIG.get(), TechnopigRenderer::new);
	}
}
