/*
 * Mod entry point: the constructor attaches the deferred registries for blocks, items, entities,
 * tabs and menus to the mod event bus. A static network channel gives each packet type registered
 * through addNetworkMessage the next sequential message ID.
 */
package net.mcreator.cas;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cas.init.CasModBlocks;
import net.mcreator.cas.init.CasModEntities;
import net.mcreator.cas.init.CasModItems;
import net.mcreator.cas.init.CasModMenus;
import net.mcreator.cas.init.CasModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cas")
public class CasMod {
	public static final String MODID = "cas";

	public CasMod() {
		// The registries must be on this bus before registration events fire, so they are attached
		// in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CasModBlocks.REGISTRY.register(bus);
		CasModItems.REGISTRY.register(bus);
		CasModEntities.REGISTRY.register(bus);
		CasModTabs.REGISTRY.register(bus);
		CasModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against PROTOCOL_VERSION with equals, so client and server
	 * connect only when their strings match exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator. IDs follow registration order, so both sides must register messages
	 * in the same order to agree on them.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
