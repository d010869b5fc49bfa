/*
 * Spawns mod entities into the shared test level and calls their hook methods directly, with
 * hand-built arguments such as bare hit results. It then checks the scores, effects, explosions,
 * item drops and returned items that follow. The last test covers the client side. It counts the
 * mod's entity types that have an entry in Launcher.renderers, and checks that the files named by
 * renderers and Gecko models exist on the classpath.
 */
package net.mcreator.cas.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.cas.CasTest;
import net.mcreator.cas.entity.model.FlyModel;
import net.mcreator.cas.entity.model.InmortalPortalModel;
import net.mcreator.cas.init.CasModEntities;
import net.mcreator.cas.init.CasModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends CasTest {
	/**
	 * Builds /assets/<namespace>/<path> from the location, and fails with the location as the
	 * message when no such classpath resource exists. The path part already carries folders such
	 * as textures/.
	 */
	private static void assertResource(ResourceLocation location) {
		assertNotNull(EntitiesTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
	}

	@Test
	void centinelRollsItsScoresAndPunishesATouchByThem() {
		CentinelEntity centinel = spawn(CasModEntities.CENTINEL);
		centinel.m_6034_(4, 70, 4);
		centinel.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		// The rolled scores are random, so only their ranges are checked: 1 to 1000 for inmortal
		// and 1 to 100 for parasite.
		assertTrue(score(centinel, "inmortal") >= 1 && score(centinel, "inmortal") <= 1000);
		assertTrue(score(centinel, "parasite") >= 1 && score(centinel, "parasite") <= 100);
		// Fixed scores replace the rolled ones so that m_6123_ gives a known result: two effects
		// on the centinel and a radius 2 explosion at its own position 4,70,4.
		setScore(centinel, "inmortal", 2);
		setScore(centinel, "parasite", 1);
		setScore(centinel, "creeper", 1);
		centinel.m_6123_(player);
		assertEffects(centinel, MobEffects.f_19612_, MobEffects.f_19614_);
		assertEquals(List.of(4.0, 70.0, 4.0, 2.0), List.of(level.explosions.get(0).x, level.explosions.get(0).y, level.explosions.get(0).z, (double) level.explosions.get(0).radius));
	}

	@Test
	void metaHumanRollsItsPowersAndIsStrengthenedByAKill() {
		MetaHumanEntity metaHuman = spawn(CasModEntities.META_HUMAN);
		metaHuman.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		assertTrue(score(metaHuman, "sculk") >= 1 && score(metaHuman, "inmortal") >= 1 && score(metaHuman, "parasite") >= 1);
		// Exactly six pehkui scale commands must end with this meta human's m_20149_ string, the
		// same string the other tests call uuid.
		assertEquals(6, commands().stream().filter(c -> c.startsWith("scale randomize pehkui:") && c.endsWith(" " + metaHuman.m_20149_())).count());
		ParasiteEntity victim = spawn(CasModEntities.PARASITE);
		// The victim is left at 1 health so that the single m_7327_ call can finish it; the meta
		// human then must carry two effects, with 120,3 and 120,2.
		victim.m_21153_(1);
		assertTrue(metaHuman.m_7327_(victim));
		assertEffect(metaHuman, MobEffects.f_19600_, 120, 3);
		assertEffect(metaHuman, MobEffects.f_19605_, 120, 2);
	}

	@Test
	void speedsterStruckByLightningGetsSpeed() {
		SpeedsterEntity speedster = spawn(CasModEntities.SPEEDSTER);
		speedster.m_8038_(level, null);
		assertEffect(speedster, MobEffects.f_19596_, 1000, 3);
	}

	@Test
	void thrownShieldsComeBackToAPlayerOnlyAndLeaveTheGround() {
		// A base projectile owned by the player must be removed after a block hit and one m_8119_
		// call, as m_213877_ reports.
		BasePrjEntity base = spawn(CasModEntities.BASE_PRJ);
		base.m_5602_(player);
		base.m_8060_(new BlockHitResult());
		base.m_8119_();
		assertTrue(base.m_213877_());
		// The captain projectile first hits a parasite while the player owns it, then gets a
		// parasite as owner before its block hit. Across both projectiles the player must end with
		// exactly one shield of each kind, and no ItemEntity may be left in the level.
		CaptainprojectileEntity captain = spawn(CasModEntities.CAPTAINPROJECTILE);
		captain.m_5602_(player);
		captain.m_5790_(new EntityHitResult(spawn(CasModEntities.PARASITE)));
		captain.m_5602_(spawn(CasModEntities.PARASITE));
		captain.m_8060_(new BlockHitResult());
		assertEquals(List.of(1, 1), List.of(count(player, CasModItems.BASE_SHIELD), count(player, CasModItems.CAPTAIN_SHIELD)));
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void spearDropsBackWhereItHitsABlock() {
		SpearPRJEntity spear = spawn(CasModEntities.SPEAR_PRJ);
		spear.m_6034_(1, 65, 2);
		spear.m_8060_(new BlockHitResult());
		// Index 1 assumes the spear itself is entity 0, so the drop is the next entity added; it
		// must sit at the spear's position 1,65,2 with f_31986_ at 10.
		ItemEntity drop = (ItemEntity) level.entities.get(1);
		assertEquals(List.of(1.0, 65.0, 2.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		assertTrue(drop.m_32055_().m_41720_() == CasModItems.SPEAR.get() && drop.f_31986_ == 10);
	}

	@Test
	void everyTypeHasARendererAndTheGeckoModelsNameTheirFiles() {
		// Exactly 13 entity types in the cas namespace must have a renderer in Launcher.renderers.
		assertEquals(13, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("cas")).map(ForgeRegistries.ENTITY_TYPES::getValue).filter(Launcher.renderers::containsKey).count());
		FlyEntity fly = spawn(CasModEntities.FLY);
		// The unchecked cast lets m_5478_ take a FlyEntity; it must return
		// cas:textures/entities/fly.png.
		assertEquals(new ResourceLocation("cas:textures/entities/fly.png"), ((net.minecraft.client.renderer.entity.EntityRenderer<FlyEntity>) Launcher.renderers.get(fly.m_6095_())).m_5478_(fly));
		InmortalPortalEntity portal = spawn(CasModEntities.INMORTAL_PORTAL);
		for (ResourceLocation location : List.of(new FlyModel().getTextureResource(fly), new FlyModel().getModelResource(fly), new FlyModel().getAnimationResource(fly), new InmortalPortalModel().getTextureResource(portal),
				new InmortalPortalModel().getModelResource(portal), new InmortalPortalModel().getAnimationResource(portal), new ResourceLocation("cas:textures/entities/pikeprj.png")))
			assertResource(location);
		// These four renderers are asked for their resource with a null entity, so their m_5478_
		// must not read the entity.
		for (String mob : List.of("parasite", "centinel", "meta_human", "speedster"))
			assertResource(Launcher.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("cas", mob))).m_5478_(null));
	}
}
