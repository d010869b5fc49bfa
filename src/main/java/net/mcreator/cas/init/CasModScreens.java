/*
 * During client setup, binds the DNAGUI menu type to the DNAGUIScreen constructor. When that menu
 * opens on the client, the matching screen is built from the menu, the player inventory and the
 * title.
 */
package net.mcreator.cas.init;

import net.mcreator.cas.client.gui.DNAGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued to run on the main thread instead of the parallel setup thread,
		// and CasModMenus.DNAGUI must already be registered for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CasModMenus.DNAGUI.get(), DNAGUIScreen::new);
		});
	}
}
