/*
 * Registers every item in the "cas" namespace through one deferred register: plain items, spawn
 * eggs, the four power armor pieces, shields, and block items built from CasModBlocks entries. The
 * class also listens on the client mod bus. During client setup it gives both shield items the
 * "blocking" property function already registered for Items.f_42740_.
 */
package net.mcreator.cas.init;

import net.mcreator.cas.item.AtomItem;
import net.mcreator.cas.item.BaseShieldItem;
import net.mcreator.cas.item.CaptainShieldItem;
import net.mcreator.cas.item.CreeperDNAItem;
import net.mcreator.cas.item.CreeperHumanHybridItem;
import net.mcreator.cas.item.FlyHumanHybridItem;
import net.mcreator.cas.item.FlyInABottleItem;
import net.mcreator.cas.item.HumanDNAItem;
import net.mcreator.cas.item.PistolBulletItem;
import net.mcreator.cas.item.PistolItem;
import net.mcreator.cas.item.PowerArmorItem;
import net.mcreator.cas.item.SonicItem;
import net.mcreator.cas.item.SpearItem;
import net.mcreator.cas.item.StrangeMixtureItem;
import net.mcreator.cas.item.SyringeItem;
import net.mcreator.cas.item.TechUpgradeItem;
import net.mcreator.cas.item.UraniumItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CasModItems {
	/**
	 * REGISTRY has to be declared before every entry below, because static fields initialize in
	 * order and each entry calls register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cas");
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the type itself, so the egg
	 * can be created before the entity type is resolved. The two ints are the egg's colours; they
	 * are negative because their top byte is set, so -13434829 is 0xFF333333.
	 */
	public static final RegistryObject<Item> INMORTAL_PORTAL_SPAWN_EGG = REGISTRY.register("inmortal_portal_spawn_egg",
			() -> new ForgeSpawnEggItem(CasModEntities.INMORTAL_PORTAL, -13434829, -13434829, new Item.Properties()));
	/**
	 * Block items go through block(), so the item shares the block's id and no item name is
	 * repeated here.
	 */
	public static final RegistryObject<Item> GAMMA_TNT = block(CasModBlocks.GAMMA_TNT);
	public static final RegistryObject<Item> CREEPER_DNA = REGISTRY.register("creeper_dna", () -> new CreeperDNAItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> HUMAN_DNA = REGISTRY.register("human_dna", () -> new HumanDNAItem());
	public static final RegistryObject<Item> CREEPER_HUMAN_HYBRID = REGISTRY.register("creeper_human_hybrid", () -> new CreeperHumanHybridItem());
	public static final RegistryObject<Item> DNA_MIXER = block(CasModBlocks.DNA_MIXER);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(CasModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(CasModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> PARASITE_SPAWN_EGG = REGISTRY.register("parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(CasModEntities.PARASITE, -3407872, -39322, new Item.Properties()));
	public static final RegistryObject<Item> CENTINEL_SPAWN_EGG = REGISTRY.register("centinel_spawn_egg",
			() -> new ForgeSpawnEggItem(CasModEntities.CENTINEL, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PISTOL_BULLET = REGISTRY.register("pistol_bullet", () -> new PistolBulletItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> SONIC = REGISTRY.register("sonic", () -> new SonicItem());
	public static final RegistryObject<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg",
			() -> new ForgeSpawnEggItem(CasModEntities.FLY, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FLY_IN_A_BOTTLE = REGISTRY.register("fly_in_a_bottle", () -> new FlyInABottleItem());
	public static final RegistryObject<Item> FLY_HUMAN_HYBRID = REGISTRY.register("fly_human_hybrid", () -> new FlyHumanHybridItem());
	public static final RegistryObject<Item> ATOM = REGISTRY.register("atom", () -> new AtomItem());
	public static final RegistryObject<Item> ATOM_BLOCK = block(CasModBlocks.ATOM_BLOCK);
	public static final RegistryObject<Item> STRANGE_MIXTURE = REGISTRY.register("strange_mixture", () -> new StrangeMixtureItem());
	public static final RegistryObject<Item> META_HUMAN_SPAWN_EGG = REGISTRY.register("meta_human_spawn_egg",
			() -> new ForgeSpawnEggItem(CasModEntities.META_HUMAN, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SPEEDSTER_SPAWN_EGG = REGISTRY.register("speedster_spawn_egg",
			() -> new ForgeSpawnEggItem(CasModEntities.SPEEDSTER, -16751002, -16737844, new Item.Properties()));
	/**
	 * Each armor piece is a separate nested PowerArmorItem class and needs its own registry id.
	 */
	public static final RegistryObject<Item> POWER_ARMOR_HELMET = REGISTRY.register("power_armor_helmet", () -> new PowerArmorItem.Helmet());
	public static final RegistryObject<Item> POWER_ARMOR_CHESTPLATE = REGISTRY.register("power_armor_chestplate", () -> new PowerArmorItem.Chestplate());
	public static final RegistryObject<Item> POWER_ARMOR_LEGGINGS = REGISTRY.register("power_armor_leggings", () -> new PowerArmorItem.Leggings());
	public static final RegistryObject<Item> POWER_ARMOR_BOOTS = REGISTRY.register("power_armor_boots", () -> new PowerArmorItem.Boots());
	public static final RegistryObject<Item> TECH_UPGRADE = REGISTRY.register("tech_upgrade", () -> new TechUpgradeItem());
	public static final RegistryObject<Item> CAPTAIN_SHIELD = REGISTRY.register("captain_shield", () -> new CaptainShieldItem());
	public static final RegistryObject<Item> BASE_SHIELD = REGISTRY.register("base_shield", () -> new BaseShieldItem());

	/**
	 * The id is read eagerly through getId().m_135815_(), which forces CasModBlocks to initialize
	 * first. block.get() is deferred inside the supplier because the block only exists once block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registrations on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			// Shields reuse the vanilla shield's "blocking" property
			ItemProperties.register(CAPTAIN_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The property function is looked up from Items.f_42740_ again for this shield, under
			// the same name, so both shields compute "blocking" the same way.
			ItemProperties.register(BASE_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
