/*
 * A ShieldItem built with m_41503_(0) plus m_41486_, whose strike and swing hooks return the
 * superclass result after calling procedures. Each procedure receives only the living entity,
 * never the stack.
 */
package net.mcreator.cas.item;

import net.mcreator.cas.procedures.CaptainShieldLivingEntityIsHitWithToolProcedure;
import net.mcreator.cas.procedures.CaptainShieldRightclickedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CaptainShieldItem extends ShieldItem {
	public CaptainShieldItem() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is made per call; only a stack matching Blocks.f_50075_ is accepted,
		// whatever itemstack holds.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_)).test(repairitem);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs, so the procedure cannot
		// change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CaptainShieldLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// On every swing this calls CaptainShieldRightclickedProcedure with the swinging entity,
		// then returns the super result.
		boolean retval = super.onEntitySwing(itemstack, entity);
		CaptainShieldRightclickedProcedure.execute(entity);
		return retval;
	}
}
