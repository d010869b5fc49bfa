/*
 * Hostile mob with two hooks. On initial spawn setup it passes itself to one procedure. When the
 * m_6123_ callback reports a player, it passes its world and coordinates to a second procedure.
 * Its attributes come from Monster's defaults plus two fixed values.
 */
package net.mcreator.cas.entity;

import javax.annotation.Nullable;

import net.mcreator.cas.procedures.CentinelOnInitialEntitySpawnProcedure;
import net.mcreator.cas.procedures.CentinelPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CentinelEntity extends Monster {
	public CentinelEntity(EntityType<CentinelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first, so the procedure sees a fully initialised entity; its
		// return value is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CentinelOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure receives this entity's world, coordinates and the entity itself, but not
		// the player passed in.
		CentinelPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's default builder and overrides two attributes, with 0.3 and 20;
		// CasModEntities applies the built result.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
