/*
 * Hands a player one new CAPTAIN_SHIELD stack per call; when sourceentity is null or not a Player,
 * nothing happens.
 */
package net.mcreator.cas.procedures;

import net.mcreator.cas.init.CasModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CaptainprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CasModItems.CAPTAIN_SHIELD.get()));
		}
	}
}
