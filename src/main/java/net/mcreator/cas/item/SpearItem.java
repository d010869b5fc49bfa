/*
 * Held like a bow until the player lets go. On release, on the server and only for players, it
 * spawns a SpearPRJEntity owned by the thrower at eye height with base damage 5, flying along the
 * look vector at speed 2, and then takes the spear from the stack.
 */
package net.mcreator.cas.item;

import net.mcreator.cas.entity.SpearPRJEntity;
import net.mcreator.cas.init.CasModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Held like a trident; letting go throws the spear, which drops back as an item where it lands.
 */
public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks keeps use going until the player lets go, so the throw always comes from the
		// release.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_() && entity instanceof Player) {
			AbstractArrow projectile = new SpearPRJEntity(CasModEntities.SPEAR_PRJ.get(), world);
			projectile.m_5602_(entity);
			projectile.m_36781_(5);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
			world.m_7967_(projectile);
			// The stack holds at most one spear, so shrinking it by one leaves the hand empty.
			// This happens only on the server.
			itemstack.m_41774_(1);
		}
	}
}
