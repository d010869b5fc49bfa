/*
 * When a syringe hits an entity whose registry key is "minecraft:creeper", the attacking player
 * gets a creeper DNA item and loses one syringe from their inventory. Attackers that are not
 * players and targets of any other type change nothing.
 */
package net.mcreator.cas.procedures;

import net.mcreator.cas.init.CasModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SyringeLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("minecraft:creeper")) {
			if (sourceentity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CasModItems.CREEPER_DNA.get()));
			}
			if (sourceentity instanceof Player _player) {
				// The count argument of 1 limits the removal to a single matching syringe.
				_player.m_150109_().m_36022_(p -> p.m_41720_() == CasModItems.SYRINGE.get(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
