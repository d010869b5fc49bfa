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
		// Only creepers yield DNA, matched by registry name; other targets leave both items
		// untouched.
		if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("minecraft:creeper")) {
			{
				if (sourceentity instanceof Player _player) {
					// Exactly one DNA item; giveItemToPlayer drops it if the inventory is full.
					ItemStack _setstack = new ItemStack(CasModItems.CREEPER_DNA.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((_player), _setstack);
				}
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CasModItems.SYRINGE.get());
				// Removes at most one syringe, matched by item type only, searching the crafting
				// grid too.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
