/*
 * Declares every entity type under the cas namespace through one DeferredRegister. Each static
 * field wraps a builder that is only built into an EntityType when the registry fires. CasMod
 * attaches REGISTRY to the mod bus. Because this class subscribes to that same bus,
 * registerAttributes runs there to attach attribute sets to the six mob types. The seven
 * projectile types get no attribute entry.
 */
package net.mcreator.cas.init;

import net.mcreator.cas.entity.BasePrjEntity;
import net.mcreator.cas.entity.BulletEntity;
import net.mcreator.cas.entity.CaptainprojectileEntity;
import net.mcreator.cas.entity.CentinelEntity;
import net.mcreator.cas.entity.ExplodeEntity;
import net.mcreator.cas.entity.FlyEntity;
import net.mcreator.cas.entity.InmortalPortalEntity;
import net.mcreator.cas.entity.LaserBeamEntity;
import net.mcreator.cas.entity.MetaHumanEntity;
import net.mcreator.cas.entity.ParasiteEntity;
import net.mcreator.cas.entity.SonicScreamEntity;
import net.mcreator.cas.entity.SpearPRJEntity;
import net.mcreator.cas.entity.SpeedsterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CasModEntities {
	/**
	 * Holds suppliers until registration; the entries only become real types after CasMod
	 * registers this on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cas");
	/**
	 * Projectile types use MISC and a 0.5 by 0.5 box; the humanoid mob types use MONSTER and 0.6
	 * by 1.8.
	 */
	public static final RegistryObject<EntityType<SpearPRJEntity>> SPEAR_PRJ = register("spear_prj", EntityType.Builder.<SpearPRJEntity>m_20704_(SpearPRJEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InmortalPortalEntity>> INMORTAL_PORTAL = register("inmortal_portal", EntityType.Builder.<InmortalPortalEntity>m_20704_(InmortalPortalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExplodeEntity>> EXPLODE = register("explode", EntityType.Builder.<ExplodeEntity>m_20704_(ExplodeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ParasiteEntity>> PARASITE = register("parasite", EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CentinelEntity>> CENTINEL = register("centinel", EntityType.Builder.<CentinelEntity>m_20704_(CentinelEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaserBeamEntity>> LASER_BEAM = register("laser_beam", EntityType.Builder.<LaserBeamEntity>m_20704_(LaserBeamEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SonicScreamEntity>> SONIC_SCREAM = register("sonic_scream", EntityType.Builder.<SonicScreamEntity>m_20704_(SonicScreamEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * FLY is the one MONSTER type with a smaller 0.4 by 0.3 box.
	 */
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly", EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.MONSTER).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<MetaHumanEntity>> META_HUMAN = register("meta_human", EntityType.Builder.<MetaHumanEntity>m_20704_(MetaHumanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeedsterEntity>> SPEEDSTER = register("speedster", EntityType.Builder.<SpeedsterEntity>m_20704_(SpeedsterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaptainprojectileEntity>> CAPTAINPROJECTILE = register("captainprojectile", EntityType.Builder.<CaptainprojectileEntity>m_20704_(CaptainprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BasePrjEntity>> BASE_PRJ = register("base_prj", EntityType.Builder.<BasePrjEntity>m_20704_(BasePrjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Shared by every field: the builder is captured and only built inside the supplier, using the
	 * same name as both registry key and build id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every MONSTER type above needs an entry here; a mob type left out would have no attribute
	 * set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls are valid only because this event fires after entity types are
		// registered.
		event.put(INMORTAL_PORTAL.get(), InmortalPortalEntity.createAttributes().m_22265_());
		event.put(PARASITE.get(), ParasiteEntity.createAttributes().m_22265_());
		event.put(CENTINEL.get(), CentinelEntity.createAttributes().m_22265_());
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(META_HUMAN.get(), MetaHumanEntity.createAttributes().m_22265_());
		event.put(SPEEDSTER.get(), SpeedsterEntity.createAttributes().m_22265_());
	}
}
