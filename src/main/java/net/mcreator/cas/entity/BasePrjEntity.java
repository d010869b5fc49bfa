/*
 * Arrow-style projectile that shows the BASE_SHIELD item and returns the empty stack from m_7941_.
 * It hands block hits, and hits on living entities, to two procedures, each of which receives only
 * the result of m_19749_. Each tick it may call m_146870_ on itself.
 */
package net.mcreator.cas.entity;

import net.mcreator.cas.init.CasModItems;
import net.mcreator.cas.procedures.BasePrjProjectileHitsBlockProcedure;
import net.mcreator.cas.procedures.BasePrjProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class BasePrjEntity extends AbstractArrow implements ItemSupplier {
	public BasePrjEntity(EntityType<? extends BasePrjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built from the registered item on every call.
		return new ItemStack(CasModItems.BASE_SHIELD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty stack rather than any item.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after the inherited block-hit handling; the procedure gets m_19749_() but not the
		// hit position or block.
		BasePrjProjectileHitsBlockProcedure.execute(this.m_19749_());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Non-living targets still get the inherited handling but skip the procedure.
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			BasePrjProjectileHitsLivingEntityProcedure.execute(this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the inherited tick, so it sees the state that tick left in f_36703_. When
		// set, m_146870_ is called on this entity.
		if (this.f_36703_)
			this.m_146870_();
	}
}
