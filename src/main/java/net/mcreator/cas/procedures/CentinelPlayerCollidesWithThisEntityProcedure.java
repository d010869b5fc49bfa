/*
 * Reads five scoreboard values for the entity by objective name. For each value that equals its
 * target, it applies effects, turns the entity toward a random point or sets off an explosion at
 * the given coordinates. The checks are independent, so one call can trigger several branches, in
 * the fixed order inmortal, ego, parasite, creeper, sculk. Each check builds its own anonymous
 * getScore helper, which fetches the entity's level scoreboard afresh.
 */
package net.mcreator.cas.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class CentinelPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Looks up the objective by name and reads the score stored under the entity's m_6302_
			// name.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				// A missing objective yields 0, which never matches the 1 or 2 the branches test
				// for, so that branch is skipped.
				return 0;
			}
		}.getScore("inmortal", entity) == 1) {
			// MobEffectInstance takes effect, duration in ticks and amplifier: here 230 ticks
			// (11.5 s) and then 120 ticks (6 s), both at amplifier 3. Neither is added when
			// m_5776_ is true on the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 230, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 3));
		}
		// This is the only branch that tests for 2 rather than 1.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("ego", entity) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 230, 3));
			// Each Vec3 component comes from Mth.m_216263_ with bounds -1 and 1 on its own new
			// RandomSource. Nothing adds the entity's position, so the point lies near the world
			// origin rather than near the entity.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), (Mth.m_216263_(RandomSource.m_216327_(), -1, 1))));
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("parasite", entity) == 1) {
			// Adds 320 ticks (16 s) at amplifier 4, then 120 ticks at amplifier 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 320, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 3));
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("creeper", entity) == 1) {
			// The explosion uses the x, y, z arguments, not the entity's position, with null as
			// first argument, 2 and ExplosionInteraction.MOB. It is skipped unless world is a
			// Level whose m_5776_ is false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("sculk", entity) == 1) {
			// Adds 120 ticks at amplifier 3, then 360 ticks (18 s) at amplifier 5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 360, 5));
		}
	}
}
