/*
 * Arrow-style projectile with no visible item: both item methods return the empty stack. It adds
 * no hit handling of its own.
 */
package net.mcreator.cas.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LaserBeamEntity extends AbstractArrow implements ItemSupplier {
	public LaserBeamEntity(EntityType<? extends LaserBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the inherited tick; when f_36703_ is set, m_146870_ is called on this
		// entity.
		if (this.f_36703_)
			this.m_146870_();
	}
}
