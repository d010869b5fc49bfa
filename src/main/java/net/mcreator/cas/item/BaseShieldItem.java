/*
 * A ShieldItem whose hooks for striking a target and for swinging both keep the superclass result
 * unchanged. After the superclass runs, each hook passes the affected living entity to a
 * procedure.
 */
package net.mcreator.cas.item;

import net.mcreator.cas.procedures.BaseShieldEntitySwingsItemProcedure;
import net.mcreator.cas.procedures.BaseShieldLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BaseShieldItem extends ShieldItem {
	public BaseShieldItem() {
		// The value 100 here differs from the 0 used by CaptainShieldItem.
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A fresh Ingredient is built on every call, and only a stack matching Blocks.f_50075_
		// passes; itemstack itself is never inspected.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_)).test(repairitem);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so its answer is returned as is; the procedure then receives entity,
		// not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BaseShieldLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// BaseShieldEntitySwingsItemProcedure gets the swinging entity, and the super result is
		// returned untouched.
		boolean retval = super.onEntitySwing(itemstack, entity);
		BaseShieldEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
