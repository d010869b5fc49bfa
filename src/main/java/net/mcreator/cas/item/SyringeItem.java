/*
 * Item whose m_7203_ and m_7579_ overrides both let the superclass compute the return value first,
 * then hand the world or the entities to procedures. The procedures run after that value is fixed,
 * so they cannot change it.
 */
package net.mcreator.cas.item;

import net.mcreator.cas.procedures.SyringeLivingEntityIsHitWithItemProcedure;
import net.mcreator.cas.procedures.SyringeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SyringeItem extends Item {
	public SyringeItem() {
		// The value 16 here is lower than the 64 passed by the plain items.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives world and the player but not hand, so it cannot tell which hand
		// held the syringe.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		SyringeRightclickedProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both entities are passed, in the order entity then sourceentity.
		SyringeLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
