/*
 * Sets up the mod's entry point. The constructor attaches the item, entity and feature deferred
 * registers to the mod event bus, so their entries are created during the registry events. A
 * shared network channel lets other code register packet types through addNetworkMessage. The
 * channel and the message counter are static, so every registration shares one id sequence.
 */
package net.mcreator.kostinastechnomod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kostinastechnomod.init.KostinasTechnoModModEntities;
import net.mcreator.kostinastechnomod.init.KostinasTechnoModModFeatures;
import net.mcreator.kostinastechnomod.init.KostinasTechnoModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("kostinas_techno_mod")
public class KostinasTechnoModMod {
	public static final Logger LOGGER = LogManager.getLogger(KostinasTechnoModMod.class);
	public static final String MODID = "kostinas_techno_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts a peer only if the peer reports the protocol string "1". Changing
	 * PROTOCOL_VERSION makes a mismatched client and server refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public KostinasTechnoModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KostinasTechnoModModItems.REGISTRY.register(bus);
		KostinasTechnoModModEntities.REGISTRY.register(bus);
		KostinasTechnoModModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order: the first call gets 0 and the second gets 1. Client and server must
	 * register the same messages in the same order, or packets are decoded as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
