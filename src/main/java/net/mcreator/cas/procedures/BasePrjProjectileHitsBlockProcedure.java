package net.mcreator.cas.procedures;

import net.mcreator.cas.init.CasModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives a player one base shield back when the projectile hits a block.
 */
public class BasePrjProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		// Returns without effect on null, and non-players get nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Count is set to 1 so the shield is handed back singly; giveItemToPlayer drops it in
			// the world if the inventory is full.
			ItemStack _setstack = new ItemStack(CasModItems.BASE_SHIELD.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
