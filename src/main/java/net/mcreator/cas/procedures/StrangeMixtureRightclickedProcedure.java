/*
 * On right-click, reads the entity's "active" scoreboard score and, only when it equals 1, writes
 * 1 to both "active" and "size2" and grants the "cas:bigger" advancement to a server player. A
 * missing objective reads as 0, so an entity that has never been scored is left unchanged.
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

public class StrangeMixtureRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper finds the objective by name and returns the entity's score in it,
		// or 0 when no such objective exists.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("active", entity) == 1) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("active");
				if (_so == null)
					_so = _sc.m_83436_("active", ObjectiveCriteria.f_83588_, Component.m_237113_("active"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("size2");
				// "size2" may not exist yet, so it is created with an integer display before the
				// write below.
				if (_so == null)
					_so = _sc.m_83436_("size2", ObjectiveCriteria.f_83588_, Component.m_237113_("size2"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cas:bigger"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding every remaining criterion completes the advancement, and an advancement
				// that is already done is skipped.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
