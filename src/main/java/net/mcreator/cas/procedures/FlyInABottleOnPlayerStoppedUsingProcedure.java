/*
 * Passes one MobEffectInstance of f_19604_ to a living entity, lasting 120 ticks at amplifier 2,
 * but only when the level's m_5776_ test is false.
 */
package net.mcreator.cas.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlyInABottleOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 2));
	}
}
