/*
 * Serves as the Forge mod entry point. Its constructor loads the creative tabs and attaches the
 * block and item deferred registers to the mod event bus, so their entries are created when Forge
 * fires registration. It also opens a network channel with a version check, and addNetworkMessage
 * gives each message type the next sequential id on that channel.
 */
package net.mcreator.slurrency;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.slurrency.init.SlurrencyModBlocks;
import net.mcreator.slurrency.init.SlurrencyModItems;
import net.mcreator.slurrency.init.SlurrencyModTabs;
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

@Mod("slurrency")
public class SlurrencyMod {
	public static final Logger LOGGER = LogManager.getLogger(SlurrencyMod.class);
	public static final String MODID = "slurrency";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts a connection only when the other side reports exactly the string "1"; any
	 * other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Message ids count up from 0 in the order of addNetworkMessage calls, so the first type
	 * registered gets 0 and the second gets 1. Client and server must register the same types in
	 * the same order so that the ids match.
	 */
	private static int messageID = 0;

	public SlurrencyMod() {
		SlurrencyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlurrencyModBlocks.REGISTRY.register(bus);
		SlurrencyModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registerMessage, so the id just used is never handed out
		// again.
		messageID++;
	}
}
