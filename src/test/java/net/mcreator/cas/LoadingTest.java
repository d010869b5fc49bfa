/*
 * Checks what loading the mod registers: the counts of blocks, items and entity types, the single
 * menu and creative tab, and three key bindings with their default keys. The other tests check how
 * items are split between tabs and what client setup hooks up for shields and the DNA screen.
 */
package net.mcreator.cas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.cas.init.CasModItems;
import net.mcreator.cas.init.CasModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;

class LoadingTest extends CasTest {
	@Test
	void loadingRegistersTheModsEntriesAndKeys() {
		assertEquals(List.of("cas", CasMod.class.getName()), Launcher.loaded.get("mod"));
		assertEquals(5, Launcher.loaded.get("block").size());
		// This count must change with every item added, and the tab test below relies on it.
		assertEquals(31, Launcher.loaded.get("item").size());
		assertEquals(13, Launcher.loaded.get("entity_type").size());
		assertEquals(List.of("cas:dnagui"), Launcher.loaded.get("menu"));
		assertEquals(List.of("cas:cas"), Launcher.loaded.get("creative_mode_tab"));
		assertEquals(List.of("key.cas.power_1=R", "key.cas.power_2=G", "key.cas.power_3=Z"), Launcher.loaded.get("key mappings"));
	}

	@Test
	void casTabListsEveryItemButTheParasiteEggWhichGoesToSpawnEggsOnly() {
		List<String> expected = new ArrayList<>(Launcher.loaded.get("item"));
		// The 31 registered items minus the spawn egg leave 30, all expected in the mod's tab in
		// registration order.
		expected.remove("cas:parasite_spawn_egg");
		assertEquals(30, expected.size());
		assertEquals(expected, Launcher.loaded.get("tab cas:cas"));
		assertEquals(List.of("cas:parasite_spawn_egg"), Launcher.loaded.get("tab minecraft:spawn_eggs"));
	}

	@Test
	void clientSetupRegistersShieldBlockingAndTheDnaScreen() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// Both mod shields use the same function instance as the vanilla shield, so they switch to
		// their blocking model exactly as a shield does.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(CasModItems.CAPTAIN_SHIELD.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(CasModItems.BASE_SHIELD.get(), blocking));
		// A present factory means that opening the DNA menu on the client has a screen to show.
		assertTrue(MenuScreens.getScreenFactory(CasModMenus.DNAGUI.get(), mc, 0, Component.m_237113_("")).isPresent());
	}
}
