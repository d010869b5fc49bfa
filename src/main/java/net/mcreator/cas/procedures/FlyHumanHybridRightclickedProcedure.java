/*
 * For an entity whose "active" score is still 0, sets the "active" and "size1" objectives to 1.
 * For a ServerPlayer, it also awards any criteria still open in the cas:smaller_form advancement.
 * Writing active = 1 makes every later call skip all of this. It also shares that guard with the
 * TNT procedure, so whichever runs first blocks the other.
 */
package net.mcreator.cas.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class FlyHumanHybridRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing "active" objective reads as 0, so the first call on a fresh scoreboard passes.
		// The objective is then created in the block below.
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
				// If the objective is absent, it is created with ObjectiveCriteria.f_83588_ and
				// integer rendering before the score is written.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("active");
				if (_so == null)
					_so = _sc.m_83436_("active", ObjectiveCriteria.f_83588_, Component.m_237113_("active"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("size1");
				if (_so == null)
					_so = _sc.m_83436_("size1", ObjectiveCriteria.f_83588_, Component.m_237113_("size1"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			// Only a ServerPlayer gets the advancement; other entities just get the two scores.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cas:smaller_form"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipped when m_8193_ is true. Otherwise each criterion string from m_8219_ is
				// passed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
