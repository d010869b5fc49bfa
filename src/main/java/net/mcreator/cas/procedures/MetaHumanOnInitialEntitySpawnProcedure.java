/*
 * Rolls three random scores for an entity and sends six Pehkui scale-randomizing commands for it.
 * EffectsProcedure sends effect sets only when sculk, inmortal or parasite equals 1, so each
 * roll's bounds decide how often that branch can fire. Nothing guards repeat calls, so every call
 * rolls again and randomizes again.
 */
package net.mcreator.cas.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MetaHumanOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Scores go on the scoreboard of the entity's own level, keyed by m_6302_, while the
			// commands below go through the world argument.
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("sculk");
			if (_so == null)
				_so = _sc.m_83436_("sculk", ObjectiveCriteria.f_83588_, Component.m_237113_("sculk"),
						ObjectiveCriteria.RenderType.INTEGER);
			// m_216263_ gets a fresh RandomSource from m_216327_ with bounds 1 and 4. The (int)
			// cast truncates toward zero, so 3.7 becomes 3. Only a result of 1 turns on the sculk
			// branch later.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("inmortal");
			if (_so == null)
				_so = _sc.m_83436_("inmortal", ObjectiveCriteria.f_83588_, Component.m_237113_("inmortal"),
						ObjectiveCriteria.RenderType.INTEGER);
			// Same pattern with bounds 1 and 100, a much wider range than the sculk roll, while
			// still only 1 matches.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 100));
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("parasite");
			if (_so == null)
				_so = _sc.m_83436_("parasite", ObjectiveCriteria.f_83588_, Component.m_237113_("parasite"),
						ObjectiveCriteria.RenderType.INTEGER);
			// Bounds 1 and 5 for parasite. A 1 here also triggers the per-tick defense command in
			// EffectsProcedure.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
		}
		// Only a ServerLevel reaches these commands. Each prints the target string from m_20149_
		// and runs from an origin source with permission level 4.
		if (world instanceof ServerLevel _level) {
			System.out.println(entity.m_20149_());
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0),
					Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"scale randomize pehkui:height multiply 1 multiply 2 " + entity.m_20149_());
		}
		if (world instanceof ServerLevel _level) {
			System.out.println(entity.m_20149_());
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0),
					Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"scale randomize pehkui:width multiply 1 multiply 2 " + entity.m_20149_());
		}
		if (world instanceof ServerLevel _level) {
			System.out.println(entity.m_20149_());
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0),
					Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"scale randomize pehkui:health multiply 1 multiply 2 " + entity.m_20149_());
		}
		// Repeats the health command above with the identical string, so health is randomized
		// twice in a row.
		if (world instanceof ServerLevel _level) {
			System.out.println(entity.m_20149_());
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0),
					Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"scale randomize pehkui:health multiply 1 multiply 2 " + entity.m_20149_());
		}
		if (world instanceof ServerLevel _level) {
			System.out.println(entity.m_20149_());
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0),
					Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"scale randomize pehkui:entity_reach multiply 1 multiply 2 " + entity.m_20149_());
		}
		// Attack uses multiply 1 and multiply 2 here, against the multiply 10 upper value in the
		// TNT procedure.
		if (world instanceof ServerLevel _level) {
			System.out.println(entity.m_20149_());
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0),
					Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"scale randomize pehkui:attack multiply 1 multiply 2 " + entity.m_20149_());
		}
	}
}
