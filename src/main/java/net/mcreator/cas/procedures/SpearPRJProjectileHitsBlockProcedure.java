/*
 * When a spear projectile hits a block on a server level, a spear item is dropped at the
 * projectile's current position so the weapon can be picked up again.
 */
package net.mcreator.cas.procedures;

import net.mcreator.cas.init.CasModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpearPRJProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), new ItemStack(CasModItems.SPEAR.get()));
			// A 10-tick pickup delay keeps the drop from being collected the moment it spawns.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
