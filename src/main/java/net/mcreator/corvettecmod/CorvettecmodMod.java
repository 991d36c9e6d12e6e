/*
 * Sets up the corvettecmod mod and its network channel. The constructor takes the mod event bus
 * and hands it to the item, entity and biome registries. The static PACKET_HANDLER channel and the
 * messageID counter work together: each call to addNetworkMessage registers one message type under
 * the counter's current value and then increments it.
 */
package net.mcreator.corvettecmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.corvettecmod.init.CorvettecmodModBiomes;
import net.mcreator.corvettecmod.init.CorvettecmodModEntities;
import net.mcreator.corvettecmod.init.CorvettecmodModItems;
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

@Mod("corvettecmod")
public class CorvettecmodMod {

	public static final Logger LOGGER = LogManager.getLogger(CorvettecmodMod.class);

	public static final String MODID = "corvettecmod";

	public CorvettecmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is registered on the mod bus inside the constructor, before any other code
		// in this class runs for the instance.
		CorvettecmodModItems.REGISTRY.register(bus);
		CorvettecmodModEntities.REGISTRY.register(bus);
		CorvettecmodModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier and both acceptance checks all use the same "1" string, and the checks test it
	 * with equals. A peer's version must therefore be exactly "1", checked separately for each
	 * direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("corvettecmod", "corvettecmod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared static counter for message IDs. IDs follow call order, so both sides must register
	 * the same message types in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current value is used before the increment, so the first message gets ID 0, the
		// second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
