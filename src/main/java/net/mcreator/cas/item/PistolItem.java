/*
 * On the server, a right-click takes one bullet item and spawns a silent BulletEntity owned by the
 * shooter. The bullet starts 0.1 below eye height and flies along the look vector at speed 4 with
 * no spread. On the client only the base result is returned.
 */
package net.mcreator.cas.item;

import net.mcreator.cas.entity.BulletEntity;
import net.mcreator.cas.init.CasModEntities;
import net.mcreator.cas.init.CasModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each right-click uses up one pistol bullet from the inventory and fires it; with none, nothing
 * is shot.
 */
public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The search also covers the 2x2 crafting grid. It returns how many items it removed, with
		// at most one, so a result of 1 means a bullet was found and already taken before the
		// projectile spawns.
		if (!world.m_5776_() && entity.m_150109_().m_36022_(p -> p.m_41720_() == CasModItems.PISTOL_BULLET.get(), 1, entity.f_36095_.m_39730_()) == 1) {
			AbstractArrow projectile = new BulletEntity(CasModEntities.BULLET.get(), world);
			projectile.m_5602_(entity);
			projectile.m_36781_(5);
			projectile.m_20225_(true);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 0);
			world.m_7967_(projectile);
		}
		return retval;
	}
}
