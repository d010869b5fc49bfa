/*
 * Hostile mob that hands itself to SpeedsterItIsStruckByLightningProcedure from the lightning
 * callback; its attributes come from Monster's defaults with 0.3 and 20 set.
 */
package net.mcreator.cas.entity;

import net.mcreator.cas.procedures.SpeedsterItIsStruckByLightningProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpeedsterEntity extends Monster {
	public SpeedsterEntity(EntityType<SpeedsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// The inherited lightning handling runs first; the procedure receives neither the level
		// nor the bolt.
		SpeedsterItIsStruckByLightningProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's default builder and overrides two attributes, with 0.3 and 20.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
