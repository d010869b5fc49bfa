/*
 * Arrow-style projectile drawn by SpearPRJRenderer rather than as an item. It returns the empty
 * stack from m_7941_ and passes its world and itself to a procedure after a block hit.
 */
package net.mcreator.cas.entity;

import net.mcreator.cas.procedures.SpearPRJProjectileHitsBlockProcedure;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearPRJEntity extends AbstractArrow {
	public SpearPRJEntity(EntityType<? extends SpearPRJEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Unlike the shield projectiles, the procedure gets the projectile itself and its world,
		// not m_19749_().
		SpearPRJProjectileHitsBlockProcedure.execute(this.m_9236_(), this);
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
