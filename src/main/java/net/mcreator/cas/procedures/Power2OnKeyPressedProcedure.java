/*
 * Toggles a half-height scale on the entity, but only while its "size1" score is 1. The "small"
 * score holds the state. At 0, or with no objective yet, a scale command halves the entity's
 * height and the score becomes 1. At 1, the scale is reset and the score becomes 0. The commands
 * run only when the world is a server level, but the score flips either way.
 */
package net.mcreator.cas.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Power2OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// getScore reads a missing objective as 0, so an entity that was never scored fails this
		// check and nothing happens.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Objective _obj = _ent.m_9236_().m_6188_().m_83477_(score);
				if (_obj != null)
					return _ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("size1", entity) == 1) {
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Objective _obj = _ent.m_9236_().m_6188_().m_83477_(score);
					if (_obj != null)
						return _ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(), _obj).m_83400_();
					return 0;
				}
			}.getScore("small", entity) == 1) {
				// The command runs from the server at permission level 4 with its output
				// suppressed. Because the command source has no entity, the target is named by the
				// entity's UUID string.
				if (world instanceof ServerLevel _level) {
					System.out.println((entity.m_20149_()));
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"scale reset " + (entity.m_20149_()));
				}
				{
					Objective _obj = entity.m_9236_().m_6188_().m_83477_("small");
					if (_obj == null) {
						_obj = entity.m_9236_().m_6188_().m_83436_("small", ObjectiveCriteria.f_83588_, Component.m_237113_("small"), ObjectiveCriteria.RenderType.INTEGER);
					}
					entity.m_9236_().m_6188_().m_83471_(entity.m_6302_(), _obj).m_83402_(0);
				}
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Objective _obj = _ent.m_9236_().m_6188_().m_83477_(score);
					if (_obj != null)
						return _ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(), _obj).m_83400_();
					return 0;
				}
			}.getScore("small", entity) == 0) {
				if (world instanceof ServerLevel _level) {
					System.out.println((entity.m_20149_()));
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"scale set pehkui:height 0.5 " + (entity.m_20149_()));
				}
				{
					Objective _obj = entity.m_9236_().m_6188_().m_83477_("small");
					if (_obj == null) {
						// On the first press "small" does not exist yet and was read as 0 above,
						// so it is created here and then set to 1.
						_obj = entity.m_9236_().m_6188_().m_83436_("small", ObjectiveCriteria.f_83588_, Component.m_237113_("small"), ObjectiveCriteria.RenderType.INTEGER);
					}
					entity.m_9236_().m_6188_().m_83471_(entity.m_6302_(), _obj).m_83402_(1);
				}
			}
		}
	}
}
