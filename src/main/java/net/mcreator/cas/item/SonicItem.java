/*
 * A behaviorless item with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.cas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SonicItem extends Item {
	public SonicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
