/*
 * Calls two of the mod's blocks directly against the shared test level and player from CasTest,
 * through m_6227_ and m_7892_. It then checks what those calls left behind: the explosions the
 * level recorded, the commands issued, scores, advancements and effects. Each test builds its own
 * starting state first, with spawn and setScore.
 */
package net.mcreator.cas.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cas.CasTest;
import net.mcreator.cas.entity.ParasiteEntity;
import net.mcreator.cas.init.CasModBlocks;
import net.mcreator.cas.init.CasModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

class BlocksTest extends CasTest {
	@Test
	void gammaTntExplodesAndGivesTheAlterEgoOnce() {
		String uuid = player.m_20149_();
		// Two calls must give two explosions but only one set of four scale commands, an ego of 2
		// and the advancement, so the blast repeats while the rest happens once.
		for (int click = 0; click < 2; click++)
			CasModBlocks.GAMMA_TNT.get().m_6227_(null, level, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		assertEquals(2, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		// The blast sits at the clicked position 1,2,3 with radius 50; the radius is widened to
		// double so all four values fit one list.
		assertEquals(List.of(1.0, 2.0, 3.0, 50.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.radius));
		assertSame(Level.ExplosionInteraction.TNT, explosion.interaction);
		assertEquals(List.of("scale randomize pehkui:height multiply 1 multiply 2 " + uuid, "scale randomize pehkui:width multiply 1 multiply 2 " + uuid, "scale randomize pehkui:attack multiply 1 multiply 10 " + uuid,
				"scale randomize pehkui:defense add 0 add 0.5 " + uuid), commands());
		assertEquals(2, score(player, "ego"));
		assertEquals(1, score(player, "active"));
		assertTrue(advancementDone("cas:alter_ego"));
	}

	@Test
	void uraniumBlockHealsAnAlterEgoAndHurtsAnyoneElse() {
		ParasiteEntity parasite = spawn(CasModEntities.PARASITE);
		setScore(player, "ego", 2);
		// The same call is made for the player, whose ego is set to 2, and for a parasite given no
		// ego here; the player must get two effects and not the one the parasite gets first.
		CasModBlocks.URANIUM_BLOCK.get().m_7892_(null, level, BlockPos.m_274561_(0, 0, 0), player);
		CasModBlocks.URANIUM_BLOCK.get().m_7892_(null, level, BlockPos.m_274561_(0, 0, 0), parasite);
		assertEffects(player, MobEffects.f_19616_, MobEffects.f_19605_);
		assertNull(player.m_21124_(MobEffects.f_19615_));
		assertEffects(parasite, MobEffects.f_19615_, MobEffects.f_19619_, MobEffects.f_19604_);
	}
}
