/*
 * Hostile mob that adds a melee goal and a player-targeting goal on top of the inherited goals. It
 * hands itself to procedures at two points: initial spawn setup, and the m_5993_ callback. Its
 * attributes come from Monster's defaults with 0.3 and 30 set.
 */
package net.mcreator.cas.entity;

import javax.annotation.Nullable;

import net.mcreator.cas.procedures.MetaHumanOnInitialEntitySpawnProcedure;
import net.mcreator.cas.procedures.MetaHumanThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class MetaHumanEntity extends Monster {
	public MetaHumanEntity(EntityType<MetaHumanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are registered first; the two below are added alongside them.
		super.m_8099_();
		// Speed modifier 1.2 while attacking; false means it does not keep chasing a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Placed in a separate selector from the melee goal, also at priority 1. The true argument
		// means a player must be visible to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited setup; unlike the other spawn hooks shown here, it also
		// receives the world accessor.
		MetaHumanOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure receives only this entity, not the entity, score or damage source passed
		// in.
		MetaHumanThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's default builder and overrides two attributes, with 0.3 and 30.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30);
	}
}
