/*
 * Calls the mod items' hooks directly against the shared player and level. hold puts a new stack
 * in the main hand, and use calls m_7203_ with the main hand. The tests then check stack counts,
 * items given, scores, advancements, effects and spawned projectiles. Several rely on the order in
 * which entities were added to level.entities.
 */
package net.mcreator.cas.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cas.CasTest;
import net.mcreator.cas.entity.BasePrjEntity;
import net.mcreator.cas.entity.BulletEntity;
import net.mcreator.cas.entity.CaptainprojectileEntity;
import net.mcreator.cas.entity.ParasiteEntity;
import net.mcreator.cas.entity.SpearPRJEntity;
import net.mcreator.cas.init.CasModEntities;
import net.mcreator.cas.init.CasModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends CasTest {
	/**
	 * The returned stack is the very one placed in the hand, so tests can watch its count or pass
	 * it on to later hooks.
	 */
	private ItemStack hold(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private void use(RegistryObject<Item> item) {
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void syringeDrawsCreeperDnaFromCreepersAndHumanDnaFromTheUser() {
		ItemStack syringes = hold(CasModItems.SYRINGE, 3);
		// An anonymous Monster of the vanilla type EntityType.f_20558_ stands in as the creeper
		// target.
		Monster creeper = new Monster(EntityType.f_20558_, level) {
		};
		// A parasite target must leave all three syringes in the stack.
		CasModItems.SYRINGE.get().m_7579_(syringes, spawn(CasModEntities.PARASITE), player);
		assertEquals(3, syringes.m_41613_());
		// From 3 syringes: a creeper hit leaves 2 and gives one creeper DNA, then use on the
		// player leaves 1 and gives one human DNA.
		CasModItems.SYRINGE.get().m_7579_(syringes, creeper, player);
		assertEquals(1, count(player, CasModItems.CREEPER_DNA));
		assertEquals(2, syringes.m_41613_());
		use(CasModItems.SYRINGE);
		assertEquals(1, count(player, CasModItems.HUMAN_DNA));
		assertEquals(1, syringes.m_41613_());
	}

	@Test
	void flyHumanHybridMakesThePlayerSmallerOnce() {
		// The first use sets active and size1 to 1 and grants cas:smaller_form; once size1 is
		// cleared, a second use leaves it at 0.
		use(CasModItems.FLY_HUMAN_HYBRID);
		assertEquals(List.of(1, 1), List.of(score(player, "active"), score(player, "size1")));
		assertTrue(advancementDone("cas:smaller_form"));
		setScore(player, "size1", 0);
		use(CasModItems.FLY_HUMAN_HYBRID);
		assertEquals(0, score(player, "size1"));
	}

	@Test
	void strangeMixtureWorksOnlyOnAnActivePlayer() {
		// With active unset the mixture leaves size2 at 0; once active is 1 it sets size2 and
		// grants cas:bigger.
		use(CasModItems.STRANGE_MIXTURE);
		assertEquals(0, score(player, "size2"));
		setScore(player, "active", 1);
		use(CasModItems.STRANGE_MIXTURE);
		assertEquals(1, score(player, "size2"));
		assertTrue(advancementDone("cas:bigger"));
	}

	@Test
	void flyInABottleLetGoGivesNausea() {
		ItemStack bottle = hold(CasModItems.FLY_IN_A_BOTTLE, 1);
		use(CasModItems.FLY_IN_A_BOTTLE);
		// m_5551_ is called on the held stack with 71990 right after use; the spear test passes
		// the same number.
		bottle.m_41720_().m_5551_(bottle, level, player, 71990);
		assertEffect(player, MobEffects.f_19604_, 120, 2);
	}

	@Test
	void uraniumInTheInventoryPoisonsAllButAnAlterEgo() {
		ItemStack uranium = new ItemStack(CasModItems.URANIUM.get());
		// m_6883_ is called directly with slot 0 and false. Without ego 2 the player gets three
		// effects and not f_19596_; with ego 2 it gets f_19596_ and f_19598_.
		uranium.m_41720_().m_6883_(uranium, level, player, 0, false);
		assertEffects(player, MobEffects.f_19604_, MobEffects.f_19615_, MobEffects.f_19613_);
		assertNull(player.m_21124_(MobEffects.f_19596_));
		setScore(player, "ego", 2);
		uranium.m_41720_().m_6883_(uranium, level, player, 0, false);
		assertEffects(player, MobEffects.f_19596_, MobEffects.f_19598_);
	}

	@Test
	void spearIsThrownFromTheHand() {
		ItemStack spear = hold(CasModItems.SPEAR, 1);
		use(CasModItems.SPEAR);
		spear.m_41720_().m_5551_(spear, level, player, 71990);
		assertTrue(level.entities.get(0) instanceof SpearPRJEntity);
		// After the throw the main hand must be empty, so the single spear has left it.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void pistolShootsOnlyWithABulletAndUsesItUp() {
		hold(CasModItems.PISTOL, 1);
		// With no bullet anywhere, using the pistol spawns nothing; with two bullets in the
		// inventory, one use spawns a BulletEntity and leaves one bullet.
		use(CasModItems.PISTOL);
		assertTrue(level.entities.isEmpty());
		player.m_150109_().m_36054_(new ItemStack(CasModItems.PISTOL_BULLET.get(), 2));
		use(CasModItems.PISTOL);
		assertTrue(level.entities.get(0) instanceof BulletEntity);
		assertEquals(1, count(player, CasModItems.PISTOL_BULLET));
	}

	@Test
	void shieldsAreThrownWhenSwungAndDazeWhatTheyHit() {
		List<RegistryObject<Item>> shields = List.of(CasModItems.BASE_SHIELD, CasModItems.CAPTAIN_SHIELD);
		// For each shield, onEntitySwing must return false, empty the hand and add a projectile. A
		// later m_7579_ on a new parasite must then give it f_19604_ with 60 and 1.
		for (RegistryObject<Item> shield : shields) {
			ItemStack stack = hold(shield, 1);
			assertFalse(shield.get().onEntitySwing(stack, player));
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
			ParasiteEntity target = spawn(CasModEntities.PARASITE);
			shield.get().m_7579_(stack, target, player);
			assertEffect(target, MobEffects.f_19604_, 60, 1);
		}
		// Per shield, the level gains the projectile and then the target parasite, so the
		// projectiles sit at indices 0 and 2, each owned by the player.
		assertTrue(level.entities.get(0) instanceof BasePrjEntity && level.entities.get(2) instanceof CaptainprojectileEntity);
		assertSame(player, ((Projectile) level.entities.get(0)).m_19749_());
		assertSame(player, ((Projectile) level.entities.get(2)).m_19749_());
	}
}
