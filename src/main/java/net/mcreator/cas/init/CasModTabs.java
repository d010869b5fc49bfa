/*
 * Registers the mod's own creative tab and adds one extra entry to a vanilla tab. REGISTRY holds a
 * single tab under the "cas" namespace. That tab's display lambda adds 30 item and block-item
 * entries, and the order of the calls is the order they appear in the tab. Separately, the MOD-bus
 * subscriber sees BuildCreativeModeTabContentsEvent for every tab but adds only to the one whose
 * key it checks.
 */
package net.mcreator.cas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CasModTabs {
	/**
	 * This DeferredRegister has effect only once it is registered with the mod event bus; the tab
	 * is created when the registry event fires, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cas");
	/**
	 * The icon and contents are lambdas, so the CasModItems and CasModBlocks .get() calls run when
	 * the tab is built, after those objects exist. Block entries go through m_5456_ so the tab
	 * receives their item form.
	 */
	public static final RegistryObject<CreativeModeTab> CAS = REGISTRY.register("cas", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cas.cas")).m_257737_(() -> new ItemStack(Items.f_151056_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CasModItems.SPEAR.get());
		tabData.m_246326_(CasModItems.INMORTAL_PORTAL_SPAWN_EGG.get());
		tabData.m_246326_(CasModBlocks.GAMMA_TNT.get().m_5456_());
		tabData.m_246326_(CasModItems.CREEPER_DNA.get());
		tabData.m_246326_(CasModItems.SYRINGE.get());
		tabData.m_246326_(CasModItems.HUMAN_DNA.get());
		tabData.m_246326_(CasModItems.CREEPER_HUMAN_HYBRID.get());
		tabData.m_246326_(CasModBlocks.DNA_MIXER.get().m_5456_());
		tabData.m_246326_(CasModItems.URANIUM.get());
		tabData.m_246326_(CasModBlocks.URANIUM_ORE.get().m_5456_());
		tabData.m_246326_(CasModBlocks.URANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(CasModItems.CENTINEL_SPAWN_EGG.get());
		tabData.m_246326_(CasModItems.PISTOL_BULLET.get());
		tabData.m_246326_(CasModItems.PISTOL.get());
		tabData.m_246326_(CasModItems.SONIC.get());
		tabData.m_246326_(CasModItems.FLY_SPAWN_EGG.get());
		tabData.m_246326_(CasModItems.FLY_IN_A_BOTTLE.get());
		tabData.m_246326_(CasModItems.FLY_HUMAN_HYBRID.get());
		tabData.m_246326_(CasModItems.ATOM.get());
		tabData.m_246326_(CasModBlocks.ATOM_BLOCK.get().m_5456_());
		tabData.m_246326_(CasModItems.STRANGE_MIXTURE.get());
		tabData.m_246326_(CasModItems.META_HUMAN_SPAWN_EGG.get());
		tabData.m_246326_(CasModItems.SPEEDSTER_SPAWN_EGG.get());
		tabData.m_246326_(CasModItems.POWER_ARMOR_HELMET.get());
		tabData.m_246326_(CasModItems.POWER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(CasModItems.POWER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(CasModItems.POWER_ARMOR_BOOTS.get());
		tabData.m_246326_(CasModItems.TECH_UPGRADE.get());
		tabData.m_246326_(CasModItems.CAPTAIN_SHIELD.get());
		tabData.m_246326_(CasModItems.BASE_SHIELD.get());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference, which works because ResourceKey instances are
		// interned; events for any other tab pass through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CasModItems.PARASITE_SPAWN_EGG.get());
		}
	}
}
