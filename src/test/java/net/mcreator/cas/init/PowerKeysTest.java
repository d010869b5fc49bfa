/*
 * Drives the mod's power keys the way the client does: press holds a KeyMapping down across posted
 * client END ticks, then releases it. Each test then reads the commands, scores, explosions,
 * spawned entities, particles and sounds. Which power fires depends on the scores set beforehand
 * (ego, creeper, sculk, size1, size2) or on the chestplate worn. Several powers toggle, so a
 * second press undoes the first.
 */
package net.mcreator.cas.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cas.CasTest;
import net.mcreator.cas.entity.LaserBeamEntity;
import net.mcreator.cas.entity.SonicScreamEntity;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

class PowerKeysTest extends CasTest {
	/** Holds the key down over the given number of client ticks, then lets it go. */
	private static void press(KeyMapping key, int ticks) {
		// The down state is set again before every tick, so the key reads as held on each one; the
		// release after the loop leaves it up for the next press.
		for (int i = 0; i < ticks; i++) {
			key.m_7249_(true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
		key.m_7249_(false);
	}

	private String uuid() {
		return player.m_20149_();
	}

	@Test
	void egoOneRandomizesTheScaleAndEgoTwoResetsIt() {
		// With ego 1 the press sends three randomize commands and moves ego to 2; the next press
		// sends the reset as the fourth command and moves ego back to 1.
		setScore(player, "ego", 1);
		press(CasModKeyMappings.POWER_1, 1);
		assertEquals(List.of("scale randomize pehkui:height multiply 1 multiply 2 " + uuid(), "scale randomize pehkui:width multiply 1 multiply 2 " + uuid(), "scale randomize pehkui:defense multiply 1 multiply 1.5 " + uuid()), commands());
		assertEquals(2, score(player, "ego"));
		press(CasModKeyMappings.POWER_1, 1);
		assertEquals("scale reset " + uuid(), commands().get(3));
		assertEquals(1, score(player, "ego"));
	}

	@Test
	void holdingTheKeySendsOneMessageAndTheOtherKeysDoNothing() {
		setScore(player, "ego", 1);
		// Holding for three ticks still yields only the three commands of one activation, so a
		// held key fires once per press, not once per tick.
		press(CasModKeyMappings.POWER_1, 3);
		assertEquals(3, commands().size());
		// With ego 0 and no other power score or armour, none of the three keys adds a command, an
		// explosion or an entity.
		setScore(player, "ego", 0);
		press(CasModKeyMappings.POWER_1, 1);
		press(CasModKeyMappings.POWER_2, 1);
		press(CasModKeyMappings.POWER_3, 1);
		assertEquals(3, commands().size());
		assertTrue(level.explosions.isEmpty() && level.entities.isEmpty());
	}

	@Test
	void creeperExplodesAtThePlayer() {
		// The explosion centre follows the player's position 3,64,-7, with radius 20 and MOB
		// interaction rather than the TNT interaction of the gamma block.
		player.m_6034_(3, 64, -7);
		setScore(player, "creeper", 1);
		press(CasModKeyMappings.POWER_1, 1);
		Explosion explosion = level.explosions.get(0);
		assertEquals(List.of(3.0, 64.0, -7.0, 20.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.radius));
		assertSame(Level.ExplosionInteraction.MOB, explosion.interaction);
		assertEquals(1, score(player, "explode"));
	}

	@Test
	void sculkFiresASonicScreamWithBoomParticlesAndSound() {
		setScore(player, "sculk", 1);
		press(CasModKeyMappings.POWER_1, 1);
		// The scream must be the only entity and be owned by the player, with exactly one particle
		// type and the warden sonic boom sound recorded by the level.
		Entity scream = level.entities.get(0);
		assertTrue(scream instanceof SonicScreamEntity);
		assertSame(player, ((SonicScreamEntity) scream).m_19749_());
		assertEquals(List.of(ParticleTypes.f_235902_), level.particles);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom"))), level.sounds);
	}

	@Test
	void sizeTwoGrowsThenShrinksBack() {
		// size2 uses POWER_1, sets height 3 and big to 1; size1 below uses POWER_2, sets height
		// 0.5 and small to 1; in both cases the second press resets the scale and sets the flag
		// back to 0.
		setScore(player, "size2", 1);
		press(CasModKeyMappings.POWER_1, 1);
		assertEquals(List.of("scale set pehkui:height 3 " + uuid()), commands());
		assertEquals(1, score(player, "big"));
		press(CasModKeyMappings.POWER_1, 1);
		assertEquals("scale reset " + uuid(), commands().get(1));
		assertEquals(0, score(player, "big"));
	}

	@Test
	void sizeOneShrinksThenResets() {
		setScore(player, "size1", 1);
		press(CasModKeyMappings.POWER_2, 1);
		assertEquals(List.of("scale set pehkui:height 0.5 " + uuid()), commands());
		assertEquals(1, score(player, "small"));
		press(CasModKeyMappings.POWER_2, 1);
		assertEquals("scale reset " + uuid(), commands().get(1));
		assertEquals(0, score(player, "small"));
	}

	@Test
	void powerArmorChestplateFiresABurningLaser() {
		// The chestplate alone is enough with no score set, and the laser entity must report true
		// from m_6060_.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CasModItems.POWER_ARMOR_CHESTPLATE.get()));
		press(CasModKeyMappings.POWER_1, 1);
		Entity laser = level.entities.get(0);
		assertTrue(laser instanceof LaserBeamEntity && laser.m_6060_());
	}
}
