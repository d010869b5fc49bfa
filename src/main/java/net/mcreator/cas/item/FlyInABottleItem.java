/*
 * A common item that is held like a bow. Right-click starts using it, and letting go calls
 * FlyInABottleOnPlayerStoppedUsingProcedure for the entity that held it.
 */
package net.mcreator.cas.item;

import net.mcreator.cas.procedures.FlyInABottleOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlyInABottleItem extends Item {
	public FlyInABottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks a second, 72000 ticks is an hour, so it is the player letting go, not the
		// timer running out, that ends use.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Consuming the click keeps the hand busy with this item until it is released.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Release is called on both sides and nothing here checks which, so the procedure sees
		// both client and server calls.
		super.m_5551_(itemstack, world, entity, time);
		FlyInABottleOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
