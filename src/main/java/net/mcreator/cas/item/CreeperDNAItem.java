/*
 * Item built with m_41487_(1) and Rarity.RARE, whose m_8105_ override gives one value for every
 * stack.
 */
package net.mcreator.cas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CreeperDNAItem extends Item {
	public CreeperDNAItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}
}
