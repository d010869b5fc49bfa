/*
 * Registers the single DNAGUI menu type in the "cas" namespace. CasModScreens binds this type to
 * its client screen.
 */
package net.mcreator.cas.init;

import net.mcreator.cas.world.inventory.DNAGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cas");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra buffer sent when the menu
	 * opens, so DNAGUIMenu::new must accept that buffer.
	 */
	public static final RegistryObject<MenuType<DNAGUIMenu>> DNAGUI = REGISTRY.register("dnagui", () -> IForgeMenuType.create(DNAGUIMenu::new));
}
