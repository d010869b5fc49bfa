/*
 * Sets off an explosion at the given coordinates on every call. For an entity whose "active" score
 * is 0, it then sets "ego" to 2, sends four Pehkui scale-randomizing commands, sets "active" to 1
 * and awards the cas:alter_ego advancement. EffectsProcedure tests for ego == 2 on every player
 * tick. Because "active" is checked first and written late, the score and scale changes run only
 * while it is still 0. An entity already marked active by FlyHumanHybridRightclickedProcedure is
 * skipped.
 */
package net.mcreator.cas.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class GammaTNTOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The explosion comes before the score guard, so active entities still trigger it. It uses
		// a null source, the value 50 and TNT interaction, and is skipped when m_5776_ is true.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.TNT);
		}
		// A missing "active" objective gives 0, so the guard passes and the objective is created
		// further down.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("active", entity)) == 0) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("ego");
				if (_so == null)
					_so = _sc.m_83436_("ego", ObjectiveCriteria.f_83588_, Component.m_237113_("ego"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(2);
			}
			// Each command runs only on a ServerLevel, from an origin source with permission level
			// 4, and prints its target string first. Height and width use multiply 1 and multiply
			// 2, attack uses multiply 1 and multiply 10, and defense uses add 0 and add 0.5.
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
						"scale randomize pehkui:attack multiply 1 multiply 10 " + entity.m_20149_());
			}
			if (world instanceof ServerLevel _level) {
				System.out.println(entity.m_20149_());
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0),
						Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"scale randomize pehkui:defense add 0 add 0.5 " + entity.m_20149_());
			}
			{
				// Written after the commands and ego score. From then on the guard above fails, so
				// none of this block repeats.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("active");
				if (_so == null)
					_so = _sc.m_83436_("active", ObjectiveCriteria.f_83588_, Component.m_237113_("active"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			// Awards each criterion of cas:alter_ego that m_8193_ does not already report done,
			// using the same loop as the smaller-form procedure.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cas:alter_ego"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
