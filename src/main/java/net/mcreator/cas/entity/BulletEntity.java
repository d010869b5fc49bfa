/*
 * Arrow-style projectile that shows the PISTOL_BULLET item and returns the empty stack from
 * m_7941_. It adds no hit handling of its own.
 */
package net.mcreator.cas.entity;

import net.mcreator.cas.init.CasModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CasModItems.PISTOL_BULLET.get());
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
