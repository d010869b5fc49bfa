/*
 * Posts Forge events straight onto MinecraftForge.EVENT_BUS so the mod's subscribers run as they
 * would in game. tick posts a player tick in a given phase; die posts a death event and returns
 * whether it was cancelled. The tests check that armour and score effects come only on END ticks
 * and only under their conditions. They also check that an inmortal's death is cancelled and the
 * entity is revived.
 */
package net.mcreator.cas.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cas.CasTest;
import net.mcreator.cas.init.CasModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

class ForgeBusTest extends CasTest {
	private void tick(TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	private static boolean die(LivingEntity entity) {
		// EventBus.post returns true when a subscriber cancelled the event, so true here means the
		// death was stopped.
		return MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, new DamageSource(null)));
	}

	private void assertNoEffects(MobEffect... effects) {
		for (MobEffect effect : effects)
			assertNull(player.m_21124_(effect));
	}

	@Test
	void fullPowerArmorGivesItsEffectsAtTheEndOfATick() {
		MobEffect[] armorEffects = {MobEffects.f_19591_, MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19611_};
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CasModItems.POWER_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CasModItems.POWER_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(CasModItems.POWER_ARMOR_LEGGINGS.get()));
		// Three pieces on an END tick give none of the four effects. The boots complete the set,
		// yet a START tick still gives nothing, and only the next END tick applies them.
		tick(TickEvent.Phase.END);
		assertNoEffects(armorEffects);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(CasModItems.POWER_ARMOR_BOOTS.get()));
		tick(TickEvent.Phase.START);
		assertNoEffects(armorEffects);
		tick(TickEvent.Phase.END);
		assertEffect(player, MobEffects.f_19591_, 60, 1);
		assertEffects(player, armorEffects);
	}

	@Test
	void aWoundedInmortalIsProtectedOnlyAtFiveHealthOrLess() {
		setScore(player, "inmortal", 1);
		MobEffect[] inmortalEffects = {MobEffects.f_19605_, MobEffects.f_19619_, MobEffects.f_19613_, MobEffects.f_19607_, MobEffects.f_19597_, MobEffects.f_19604_};
		// Health 6 gives none of the six effects and health 5 gives them all, so 5 is the highest
		// health that triggers them.
		player.m_21153_(6);
		tick(TickEvent.Phase.END);
		assertNoEffects(inmortalEffects);
		player.m_21153_(5);
		tick(TickEvent.Phase.END);
		assertEffect(player, MobEffects.f_19605_, 60, 6);
		assertEffects(player, inmortalEffects);
	}

	@Test
	void parasiteSmallAndBigScoresGiveTheirSets() {
		// The scores stack up. Parasite alone gives four effects and one defense scale command;
		// small then adds four more effects, and big adds two.
		setScore(player, "parasite", 1);
		tick(TickEvent.Phase.END);
		assertEffects(player, MobEffects.f_19612_, MobEffects.f_19616_, MobEffects.f_19603_, MobEffects.f_19600_);
		assertEquals(List.of("scale set pehkui:defense 1.3 " + player.m_20149_()), commands());
		setScore(player, "small", 1);
		tick(TickEvent.Phase.END);
		assertEffect(player, MobEffects.f_19598_, 60, 3);
		assertEffects(player, MobEffects.f_19596_, MobEffects.f_19618_, MobEffects.f_19591_);
		setScore(player, "big", 1);
		tick(TickEvent.Phase.END);
		assertEffect(player, MobEffects.f_19606_, 60, 2);
		assertEffects(player, MobEffects.f_19597_);
	}

	@Test
	void anInmortalsDeathIsCancelledAndItIsRevived() {
		// Without inmortal, the death goes through and post returns false.
		assertFalse(die(player));
		setScore(player, "inmortal", 1);
		// From health 0, the inmortal player ends at health 3 with six effects.
		player.m_21153_(0);
		assertTrue(die(player));
		assertEquals(3, player.m_21223_());
		assertEffects(player, MobEffects.f_19610_, MobEffects.f_19607_, MobEffects.f_19605_, MobEffects.f_19619_, MobEffects.f_19597_, MobEffects.f_19606_);
		// Reviving the test player leaves mc.f_91063_.itemActivationItem null; only the death of
		// the client player mc.f_91074_ sets it to Items.f_42680_.
		assertNull(mc.f_91063_.itemActivationItem);
		setScore(mc.f_91074_, "inmortal", 1);
		assertTrue(die(mc.f_91074_));
		assertSame(Items.f_42680_, mc.f_91063_.itemActivationItem.m_41720_());
	}
}
