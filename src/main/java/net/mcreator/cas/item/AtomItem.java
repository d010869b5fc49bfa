/*
 * A behaviorless item built from one Item.Properties chain with Rarity.COMMON.
 */
package net.mcreator.cas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AtomItem extends Item {
	public AtomItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
