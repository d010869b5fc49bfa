/*
 * Defines three client key bindings in the gameplay category, on R, G and Z by default. Each
 * binding fires its Power message once per press. The bindings are registered during
 * RegisterKeyMappingsEvent, and a client-tick listener then calls m_90859_ on each binding while
 * no screen is open. A press sends PowerNMessage(0, 0) to the server and runs
 * PowerNMessage.pressAction on the client player with the same arguments.
 */
package net.mcreator.cas.init;

import net.mcreator.cas.CasMod;
import net.mcreator.cas.network.Power1Message;
import net.mcreator.cas.network.Power2Message;
import net.mcreator.cas.network.Power3Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CasModKeyMappings {
	public static final KeyMapping POWER_1 = new KeyMapping("key.cas.power_1", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		// Each binding keeps its own previous state, so bindings do not affect each other's edge
		// detection.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This is true only when the state goes from released to pressed. For the states
			// false, true, true, false, true the action runs twice, so holding a key does not
			// repeat it.
			if (this.isDownOld != isDown && isDown) {
				CasMod.PACKET_HANDLER.sendToServer(new Power1Message(0, 0));
				Power1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// The old state is updated on every call, releases included; otherwise a second press
			// after a release would not be seen as a new edge.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping POWER_2 = new KeyMapping("key.cas.power_2", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				CasMod.PACKET_HANDLER.sendToServer(new Power2Message(0, 0));
				Power2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping POWER_3 = new KeyMapping("key.cas.power_3", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				CasMod.PACKET_HANDLER.sendToServer(new Power3Message(0, 0));
				Power3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POWER_1);
		event.register(POWER_2);
		event.register(POWER_3);
	}

	/**
	 * No bus is given here, so this nested class listens on the default game event bus, where tick
	 * events are posted. The outer class listens on the mod bus, where key registration happens.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only poll the keys while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				POWER_1.m_90859_();
				POWER_2.m_90859_();
				POWER_3.m_90859_();
			}
		}
	}
}
