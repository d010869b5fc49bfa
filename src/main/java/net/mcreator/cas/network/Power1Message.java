/*
 * Tells the server that a key was pressed by sending two ints, an action type and a press time. On
 * the server's main thread, a type of 0 runs Power1OnKeyPressedProcedure with the sender's level,
 * feet position and entity. The codec and handler are registered at common setup.
 */
package net.mcreator.cas.network;

import java.util.function.Supplier;

import net.mcreator.cas.CasMod;
import net.mcreator.cas.procedures.Power1OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Power1Message {
	/**
	 * Package-private fields, written and read as two ints in this order.
	 */
	int type, pressedms;

	public Power1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Power1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Power1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Power1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Queued so the procedure runs on the main thread with the server player who sent the
			// packet.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 does anything; any other value is accepted and ignored. The coordinates
		// passed are the player's feet position.
		if (type == 0) {
			Power1OnKeyPressedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CasMod.addNetworkMessage(Power1Message.class, Power1Message::buffer, Power1Message::new, Power1Message::handler);
	}
}
