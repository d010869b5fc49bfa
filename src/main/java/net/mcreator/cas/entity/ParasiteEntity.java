/*
 * Hostile mob with no behaviour beyond Monster's own; its only addition is an attribute builder
 * that sets 0.3 and 10 on Monster's defaults.
 */
package net.mcreator.cas.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ParasiteEntity extends Monster {
	public ParasiteEntity(EntityType<ParasiteEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
