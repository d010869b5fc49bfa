package net.mcreator.cas.procedures;

import net.mcreator.cas.init.CasModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives a player one captain shield back when the projectile hits a block; non-players receive
 * nothing.
 */
public class CaptainprojectileProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// One shield; when the inventory is full the stack drops at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CasModItems.CAPTAIN_SHIELD.get()));
		}
	}
}
