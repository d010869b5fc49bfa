/*
 * Writes random integer scores for the entity into the "inmortal" and "parasite" objectives,
 * creating each objective on the scoreboard the first time it is missing.
 */
package net.mcreator.cas.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class CentinelOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("inmortal");
			// The objective is created only when absent, so the first spawn creates it and later
			// spawns reuse it.
			if (_so == null) {
				_so = _sc.m_83436_("inmortal", ObjectiveCriteria.f_83588_, Component.m_237113_("inmortal"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// The score is keyed by the entity's m_6302_ name. Mth.m_216263_ with bounds 1 and
			// 1000 gives a double that the int cast truncates, drawn from a fresh RandomSource.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 1000));
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("parasite");
			if (_so == null) {
				_so = _sc.m_83436_("parasite", ObjectiveCriteria.f_83588_, Component.m_237113_("parasite"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// Same steps as above, but with bounds 1 and 100 and its own new RandomSource.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 100));
		}
	}
}
