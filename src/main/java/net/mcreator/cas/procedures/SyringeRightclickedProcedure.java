/*
 * Runs when a syringe is right-clicked, with the user as the entity. Calls on the client and calls
 * for non-players change nothing.
 */
package net.mcreator.cas.procedures;

import net.mcreator.cas.init.CasModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SyringeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Draws the user's own DNA: one human DNA for one syringe, on the server only.
		if (!world.m_5776_()) {
			if (entity instanceof Player _player) {
				// The DNA is given before the syringe is taken. If the inventory is full, the DNA
				// is dropped at the player instead.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CasModItems.HUMAN_DNA.get()));
			}
			if (entity instanceof Player _player) {
				// The search for a syringe also covers the crafting grid, and at most one syringe
				// is removed.
				_player.m_150109_().m_36022_(p -> p.m_41720_() == CasModItems.SYRINGE.get(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
