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
			// One shield is handed back; giveItemToPlayer drops it in the world if the inventory
			// is full.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CasModItems.BASE_SHIELD.get()));
		}
	}
}
